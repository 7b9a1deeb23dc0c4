/*
 * Registers another solid block and its ItemBlock, with an inventory model on the client. It
 * follows the same flow as the other block elements: suppliers queued in initElements, a holder
 * field injected by Forge after registration, and a BlockCustom configured in its constructor. The
 * item supplier must run after the block is registered, because it reads that field.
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
public class BlockBloqueDeLingoteOscuro extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:bloque_de_lingote_oscuro")
	public static final Block block = null;

	public BlockBloqueDeLingoteOscuro(ElementsVecimodMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A fresh BlockCustom is built each time the supplier runs; the name set here must match
		// the holder string above for injection to work.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloque_de_lingote_oscuro"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:bloque_de_lingote_oscuro", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloque_de_lingote_oscuro");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 4 or higher is required.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		/**
		 * Map color is fixed for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
