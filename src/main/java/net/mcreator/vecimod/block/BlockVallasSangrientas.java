/*
 * Registers a second wooden fence block with its item and inventory model, using the same supplier
 * pattern. initElements queues a BlockCustom supplier and an ItemBlock supplier that reads the
 * injected static block. On the client, registerModels binds metadata 0 to the inventory variant.
 * This block can be mined with an axe and is placed in the mod's own creative tab.
 */
package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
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
public class BlockVallasSangrientas extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:vallas_sangrientas")
	public static final Block block = null;
	public BlockVallasSangrientas(ElementsVecimodMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vallas_sangrientas"));
		// block stays null until Forge injects it after block registration, so this supplier has
		// to run after that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:vallas_sangrientas", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("vallas_sangrientas");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule with tool class "axe" at level 0, the lowest tier.
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			// Reads the static tab when the block is constructed, so TabVeciMod.initElements must
			// already have assigned it; otherwise null is passed.
			this.func_149647_a(TabVeciMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}

}
