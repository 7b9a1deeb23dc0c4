/*
 * Registers a simple block "nieve_antifantica" with a plain ItemBlock, and binds the item's
 * inventory model on the client. The block has no properties or extra state, so only constructor
 * settings and a fixed map color set it apart.
 */
package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.Block;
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
public class BlockNieveAntifantica extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:nieve_antifantica")
	public static final Block block = null;

	public BlockNieveAntifantica(ElementsVecimodMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item supplier after this reads the injected holder field, so block registration must
		// come first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nieve_antifantica"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:nieve_antifantica", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("nieve_antifantica");
			func_149672_a(SoundType.field_185856_i);
			// The harvest tool is a shovel at level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.3f);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabVeciMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151666_j;
		}
	}
}
