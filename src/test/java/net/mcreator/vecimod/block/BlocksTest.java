package net.mcreator.vecimod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vecimod.VecimodMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.GameData;

public class BlocksTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(VecimodMod.class.getName());
	}

	private static List<Item> drops(Block block, IBlockState state) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, WORLD, POS, state, 3);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : drops)
			for (int i = 0; i < stack.func_190916_E(); i++)
				items.add(stack.func_77973_b());
		return items;
	}

	private static List<Item> drops(Block block) {
		return drops(block, block.func_176223_P());
	}

	@Test
	public void eachBlockDropsWhatItsFileSays() {
		Item rocaAntifantica = Item.func_150898_a(BlockRocaAntifantica.block);
		for (Block grass : new Block[]{BlockCespedNimba.block, BlockCespedPizony.block, BlockCespedSangriento.block})
			assertEquals(Collections.singletonList(rocaAntifantica), drops(grass));
		Item rocaDeVoxia = Item.func_150898_a(BlockRocaDeVoxia.block);
		assertEquals(Collections.singletonList(rocaDeVoxia), drops(BlockPiedraDeVoxia.block));
		assertEquals(Collections.singletonList(rocaDeVoxia), drops(BlockRocaDeVoxia.block));
	}

	@Test
	public void theIndestructibleFenceDropsNothingAndCannotBeMined() {
		Block fence = BlockVallaPizonyIndestructible.block;
		assertTrue(drops(fence).isEmpty());
		assertEquals(-1.0F, fence.func_176195_g(fence.func_176223_P(), WORLD, POS), 0.0F);
	}

	@Test
	public void slabsKeepTheirHalfAndDropTheSingleSlabsItem() {
		Block[][] pairs = {{BlockLosasPizony.block, BlockLosasPizony.block_slab_double}, {BlockLosasSangrientas.block, BlockLosasSangrientas.block_slab_double}};
		for (Block[] pair : pairs) {
			Block single = pair[0];
			Block doubleSlab = pair[1];
			for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
				IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
				assertSame(state, single.func_176203_a(single.func_176201_c(state)));
			}
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			assertFalse(doubleSlab.func_176223_P().func_177227_a().contains(BlockSlab.field_176554_a));
			assertEquals(0, doubleSlab.func_176201_c(doubleSlab.func_176223_P()));
			assertSame(doubleSlab.func_176223_P(), doubleSlab.func_176203_a(1));
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			assertEquals(Collections.singletonList(item), drops(single));
			assertEquals(Arrays.asList(item, item), drops(doubleSlab));
			assertSame(single, item.field_150949_c);
			assertSame(doubleSlab, item.field_179226_c);
		}
	}

	@Test
	public void thePortalFrameFacesTheClickedFaceAndTurnsWithTheWorld() {
		Block frame = BlockMarcoDePortalAntifantico.block;
		IBlockState north = frame.func_176223_P();
		assertEquals(EnumFacing.NORTH, north.func_177229_b(BlockMarcoDePortalAntifantico.BlockCustom.FACING));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState placed = frame.func_180642_a(WORLD, POS, facing, 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals(facing, placed.func_177229_b(BlockMarcoDePortalAntifantico.BlockCustom.FACING));
			assertSame(placed, frame.func_176203_a(frame.func_176201_c(placed)));
		}
		assertEquals(EnumFacing.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.SOUTH, facing(north.func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(EnumFacing.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(EnumFacing.SOUTH, facing(frame.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(EnumFacing.NORTH, facing(frame.func_185471_a(north, Mirror.FRONT_BACK)));
		IBlockState up = north.func_177226_a(BlockMarcoDePortalAntifantico.BlockCustom.FACING, EnumFacing.UP);
		assertEquals(EnumFacing.UP, facing(up.func_185907_a(Rotation.CLOCKWISE_90)));
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockMarcoDePortalAntifantico.BlockCustom.FACING);
	}

	@Test
	public void theFluidIsRegisteredWithItsBucketAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("agua_antifantica");
		assertEquals(15, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(3000, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertNotNull(GameData.getWrapper(Item.class).getValue(StandInLauncher.UNIVERSAL_BUCKET));
		assertSame(BlockAguaAntifantica.block, fluid.getBlock());
		assertSame(BlockAguaAntifantica.item, Item.func_150898_a(BlockAguaAntifantica.block));
		ModelResourceLocation model = new ModelResourceLocation("vecimod:agua_antifantica", "agua_antifantica");
		assertEquals(model, ModelLoader.customMeshDefinitions.get(BlockAguaAntifantica.item).func_178113_a(new ItemStack(BlockAguaAntifantica.item)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(BlockAguaAntifantica.block).func_178130_a(BlockAguaAntifantica.block);
		assertEquals(Collections.singleton(model), new HashSet<>(states.values()));
	}
}
