/*
 * Registers a grass-like block with its ItemBlock and inventory model. When broken, it drops a
 * different block instead of itself. Like the other elements, the item supplier reads the
 * holder-injected block field and must run after the block is registered.
 */
package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class BlockCespedNimba extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:cesped_nimba")
	public static final Block block = null;

	public BlockCespedNimba(ElementsVecimodMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cesped_nimba"));
		// The registry name comes from the injected block, so this needs the block holder filled
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:cesped_nimba", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cesped_nimba");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is required.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.95F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabVeciMod.tab);
		}

		/**
		 * Replaces the inherited drop logic without calling it. Whatever the fortune level, state
		 * or position, breaking the block adds exactly one BlockRocaAntifantica stack and never
		 * this block itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockRocaAntifantica.block, 1));
		}
	}
}
