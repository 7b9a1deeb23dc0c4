/*
 * Registers a directional block "marco_de_portal_antifantico" with a plain ItemBlock, and gives
 * that item an inventory model on the client. The block keeps one FACING property, starting at
 * NORTH. Its overrides keep FACING consistent across rotation, mirroring, metadata conversion and
 * placement. The holder field is injected by Forge after registration, and the item supplier and
 * model code read it.
 */
package net.mcreator.vecimod.block;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class BlockMarcoDePortalAntifantico extends ElementsVecimodMod.ModElement {
	/**
	 * Forge injects the registered block here. The field is null before registration.
	 */
	@GameRegistry.ObjectHolder("vecimod:marco_de_portal_antifantico")
	public static final Block block = null;

	public BlockMarcoDePortalAntifantico(ElementsVecimodMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("marco_de_portal_antifantico"));
		// The ItemBlock wraps the injected block, so this supplier must run after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:marco_de_portal_antifantico", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("marco_de_portal_antifantico");
			func_149672_a(SoundType.field_185851_d);
			// Breaking this block needs a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(19f);
			func_149752_b(12F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabVeciMod.tab);
			// The default state faces NORTH, and FACING is the only property in the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation only rewrites FACING, using the facing that the Rotation produces from the
			// current one.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring is handed back to the state itself, with a value derived from the mirror
			// and the current FACING, instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This must stay the inverse of func_176201_c. Each facing is stored as its
			// func_176745_a value and rebuilt by func_82600_a, so a placed facing survives the
			// round trip.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
