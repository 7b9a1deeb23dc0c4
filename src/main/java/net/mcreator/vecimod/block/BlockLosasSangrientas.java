/*
 * Registers the "losas_sangrientas" slab, its "losas_sangrientas_double" twin and the ItemSlab
 * that joins them, and gives the item an inventory model on the client. Both blocks are
 * BlockCustom. The Double subclass only returns true from func_176552_j, and the other overrides
 * choose between a half-carrying state and a VARIANT-only state by that answer. The holder fields
 * stay null until Forge injects the registered blocks, so the item supplier and model registration
 * depend on running after that.
 */
package net.mcreator.vecimod.block;

import java.util.Random;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class BlockLosasSangrientas extends ElementsVecimodMod.ModElement {
	/**
	 * This field is filled by Forge from the registry name "vecimod:losas_sangrientas". It is null
	 * before registration finishes.
	 */
	@GameRegistry.ObjectHolder("vecimod:losas_sangrientas")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vecimod:losas_sangrientas_double")
	public static final Block block_slab_double = null;

	public BlockLosasSangrientas(ElementsVecimodMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("losas_sangrientas"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("losas_sangrientas_double"));
		// This runs later than the two block suppliers because it needs both injected blocks, cast
		// to BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vecimod:losas_sangrientas", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("losas_sangrientas");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabVeciMod.tab);
			// By the time this line runs, the superclass constructor has already built the
			// container through func_180661_e. That is why func_176552_j must not depend on
			// instance state.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to true for the single slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it exists before any instance builds its container.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The property set here fixes what func_176203_a and func_176201_c may read or write
			// for each form.
			if (this.func_176552_j())
				return new BlockStateContainer(this, new IProperty[]{VARIANT});
			return new BlockStateContainer(this, new IProperty[]{BlockSlab.field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Meta picks a half by index, and the modulo wraps large non-negative values. For
			// example, meta 3 with two halves would select index 1.
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The ordinal of the half is the whole metadata value. VARIANT adds nothing because it
			// has one constant.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The same name is returned for every meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double always blocks the side, while the single slab defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
