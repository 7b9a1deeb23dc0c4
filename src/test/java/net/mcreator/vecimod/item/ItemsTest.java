/*
 * Checks the mod's items after loading the mod once. It covers registration, max stack size and
 * glint of simple items, three block items, and the four armor pieces of every suit class. Suit
 * pieces are read by reflection from static fields named boots, legs, body and helmet. SUITS and
 * piece are public so that ProceduresTest can dress players from the same list.
 */
package net.mcreator.vecimod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vecimod.VecimodMod;
import net.mcreator.vecimod.block.BlockEscalerasDeChampinon;
import net.mcreator.vecimod.block.BlockVallaPizonyIndestructible;
import net.mcreator.vecimod.block.BlockVallasSangrientas;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	/** The sixteen suits, each with its helmet, body, legs and boots holders. */
	public static final Class<?>[] SUITS = {ItemTrajeAnticontaminacionVecil1.class, ItemTrajeACVAzul1.class, ItemTrajeACVNivel1Negro.class, ItemTrajeACVNive1Verde.class,
			ItemTrajeACV1Marron.class, ItemTrajeACV1Morado.class, ItemTrajeACV1Cian.class, ItemTrajeACV1GrisClaro.class, ItemTrajeACV1Gris.class, ItemTrajeACV1Rosa.class,
			ItemTrajeACV1VerdeLima.class, ItemTrajeACV1Amarillo.class, ItemTrajeACV1AzulClaro.class, ItemTrajeACV1Magenta.class, ItemTrajeACV1Naranja.class,
			ItemTrajeACV1Rojo.class};

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(VecimodMod.class.getName());
	}

	public static Item piece(Class<?> suit, String name) throws Exception {
		// Reads a public static field of the suit class by name. A missing field throws
		// NoSuchFieldException, and a field of another type a ClassCastException; either fails the
		// test.
		return (Item) suit.getField(name).get(null);
	}

	@Test
	public void simpleItemsStairsAndFencesHaveTheirStackSizeAndGlint() {
		// Each row holds the item, its max stack size and its glint.
		Object[][] expected = {{ItemLlaveDeOro.item, 1, true}, {ItemLlaveDeDiamante.item, 1, true}, {ItemLlaveDeEsmeralda.item, 1, true},
				{ItemGemaVecil.item, 64, false}, {ItemPiedraAntifantica.item, 64, false}, {ItemLingoteLuminoso.item, 64, true},
				{ItemCorazonDeVampiro.item, 1, true}, {ItemDiamanteCongelado.item, 1, true}, {ItemFuegoDisecado.item, 1, true}};
		for (Object[] row : expected) {
			Item item = (Item) row[0];
			// The registry must give back this very instance under the item's registry name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// The row values are boxed, so assertEquals compares Integer with Integer and Boolean
			// with Boolean by equals; the registry name labels a failing row.
			assertEquals(item.getRegistryName().toString(), row[1], item.func_77639_j());
			assertEquals(item.getRegistryName().toString(), row[2], item.func_77636_d(new ItemStack(item)));
		}
		for (Block block : new Block[]{BlockEscalerasDeChampinon.block, BlockVallasSangrientas.block, BlockVallaPizonyIndestructible.block}) {
			// Item.func_150898_a gives the block's item, which must point back to the same block,
			// stack to 64 and have no glint.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.func_179223_d());
			assertEquals(64, item.func_77639_j());
			assertEquals(false, item.func_77636_d(new ItemStack(item)));
		}
	}

	@Test
	public void everySuitTakesItsDurabilityAndProtectionFromItsMaterial() throws Exception {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Indexed like pieces and slots. Each value is 37 times Minecraft's per-slot base of 13,
		// 15, 16 and 11 (481 = 37 × 13 for boots), and every suit must give these same numbers.
		int[] durability = {481, 555, 592, 407};
		int[] protection = {1, 2, 3, 1};
		for (Class<?> suit : SUITS)
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) piece(suit, pieces[i]);
				assertSame(suit.getSimpleName() + "." + pieces[i], slots[i], armor.field_77881_a);
				assertEquals(durability[i], armor.func_77612_l());
				assertEquals(protection[i], armor.field_77879_b);
				// Armor pieces never stack: their max stack size is 1.
				assertEquals(1, armor.func_77639_j());
			}
	}
}
