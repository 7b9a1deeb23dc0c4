package net.mcreator.vecimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vecimod.block.BlockAguaAntifantica;
import net.mcreator.vecimod.block.BlockVallaPizonyIndestructible;
import net.mcreator.vecimod.creativetab.TabVeciMod;
import net.mcreator.vecimod.entity.EntityAranaInfectada;
import net.mcreator.vecimod.entity.EntityPlongo;
import net.mcreator.vecimod.entity.EntityZombiInfectado;
import net.mcreator.vecimod.item.ItemGemaVecil;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod the way the game does and checks what the loading, the creative tab and the
 * spawns leave behind.
 */
public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(VecimodMod.class.getName());
	}

	@Test
	public void elementsAreFoundAndSortedWithTheTabFirst() {
		List<ElementsVecimodMod.ModElement> elements = VecimodMod.instance.elements.elements;
		assertEquals(61, elements.size());
		assertTrue(elements.get(0) instanceof TabVeciMod);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void everyObjectHolderIsFilled() throws Exception {
		for (ElementsVecimodMod.ModElement element : VecimodMod.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item == BlockAguaAntifantica.item || item.getRegistryName().equals(StandInLauncher.UNIVERSAL_BUCKET))
				continue;
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
		}
	}

	@Test
	public void theTabShowsTheGemWithoutSearchBarAndHoldsTheModsThings() {
		assertSame(ItemGemaVecil.item, TabVeciMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabVeciMod.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block != BlockAguaAntifantica.block)
				assertSame(block.getRegistryName().toString(), block == BlockVallaPizonyIndestructible.block ? null : TabVeciMod.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != BlockAguaAntifantica.item && !item.getRegistryName().equals(StandInLauncher.UNIVERSAL_BUCKET))
				assertSame(item.getRegistryName().toString(), item == Item.func_150898_a(BlockVallaPizonyIndestructible.block) ? null : TabVeciMod.tab, item.func_77640_w());
	}

	@Test
	public void afterInitEachBiomeHoldsTheMobsSpawns() {
		String[] mountains = {"pico_de_montana_antifantica", "picos_llanos_antifanticos", "zona_media_de_montana_antifantica", "pie_de_montana_antifantica"};
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(2, monsters.size());
			assertSpawn(monsters.get(0), EntityAranaInfectada.EntityCustom.class, 20, 1, 3);
			assertSpawn(monsters.get(1), EntityZombiInfectado.EntityCustom.class, 20, 1, 5);
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			boolean mountain = Arrays.asList(mountains).contains(biome.getRegistryName().func_110623_a());
			assertEquals(biome.getRegistryName().toString(), mountain ? 1 : 0, creatures.size());
			if (mountain)
				assertSpawn(creatures.get(0), EntityPlongo.EntityCustom.class, 20, 2, 3);
		}
		assertEquals(8, ForgeRegistries.BIOMES.getValuesCollection().size());
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<? extends EntityLiving> mob, int weight, int min, int max) {
		assertSame(mob, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("vecimod"));
	}
}
