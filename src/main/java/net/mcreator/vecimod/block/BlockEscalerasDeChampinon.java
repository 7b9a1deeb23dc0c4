/*
 * Registers a stairs block with its ItemBlock and inventory model. The block's shape and behavior
 * come from BlockStairs, built from a parent state. Its other properties are set in the
 * constructor, and it reports a fixed map color. The item supplier reads the holder-injected
 * block, so it needs the block registered first.
 */
package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class BlockEscalerasDeChampinon extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:escaleras_de_champinon")
	public static final Block block = null;

	public BlockEscalerasDeChampinon(ElementsVecimodMod instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("escaleras_de_champinon"));
		// A null holder here would make getRegistryName() throw, so ordering after block
		// registration matters.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:escaleras_de_champinon", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a parent state. Here it is the default state of a new Block of the given
			// material, which is created inline and not queued in elements.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("escaleras_de_champinon");
			func_149672_a(SoundType.field_185848_a);
			// The harvest tool is an axe at level 0 or higher.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabVeciMod.tab);
		}

		/**
		 * The same map color is returned for all states and positions.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151654_J;
		}
	}
}
