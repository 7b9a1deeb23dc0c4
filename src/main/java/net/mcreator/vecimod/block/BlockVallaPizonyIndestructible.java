/*
 * Registers a wooden fence block, its item form and its inventory model, set up so that it cannot
 * be broken. initElements only queues suppliers, which run later. The block supplier builds
 * BlockCustom. The item supplier wraps the injected static block, so it depends on the block
 * having been registered first. On the client only, registerModels points metadata 0 of that item
 * at the inventory variant.
 */
package net.mcreator.vecimod.block;

import java.util.Random;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockVallaPizonyIndestructible extends ElementsVecimodMod.ModElement {
	/**
	 * Forge fills this in from the registry name once blocks are registered; until then it stays
	 * null and must not be read.
	 */
	@GameRegistry.ObjectHolder("vecimod:valla_pizony_indestructible")
	public static final Block block = null;
	public BlockVallaPizonyIndestructible(ElementsVecimodMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("valla_pizony_indestructible"));
		// block is dereferenced when this supplier runs, so it has to run after the block supplier
		// above has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:valla_pizony_indestructible", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("valla_pizony_indestructible");
			func_149672_a(SoundType.field_185848_a);
			// Hardness -1 means players cannot mine it. func_149722_s below marks it unbreakable too.
			func_149711_c(-1F);
			func_149752_b(1000000000F);
			func_149715_a(1f);
			func_149713_g(0);
			// Gets null here, where the other fence passes TabVeciMod.tab.
			this.func_149647_a(null);
			this.func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 0 and never consults the random source.
			return 0;
		}
	}

}
