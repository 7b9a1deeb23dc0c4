/*
 * Runs the mod's procedures through a dependency map that holds the player under the key "entity".
 * The suit tests dress a player from the shared ItemsTest.SUITS list, tick a helmet directly and
 * read back the PotionAnticontaminacionVecil effect. The contamination test checks which effects a
 * player ends up with. The trade tests count items in the main inventory and in the world's entity
 * list. Each procedure is also run with an empty map while System.err is captured, to check the
 * failure it reports.
 */
package net.mcreator.vecimod.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vecimod.VecimodMod;
import net.mcreator.vecimod.item.ItemGemaVecil;
import net.mcreator.vecimod.item.ItemTrajeAnticontaminacionVecil1;
import net.mcreator.vecimod.item.ItemsTest;
import net.mcreator.vecimod.potion.PotionAnticontaminacionVecil;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load(VecimodMod.class.getName());
	}

	private static Map<String, Object> entity(Object entity) {
		// Only the "entity" key is set; no test passes any other dependency.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** Runs the procedure without an entity and returns what it reported. */
	private static String reportedWithoutEntity(Consumer<Map<String, Object>> procedure) {
		// Keeps the real System.err so that the finally block can restore it even when the
		// procedure throws; otherwise later output would land in this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Decoded with the platform's default charset; the tests only search it for an ASCII
		// phrase.
		return captured.toString();
	}

	private static EntityPlayer wearing(Item body, Item legs, Item boots) {
		EntityPlayer player = new EntityPlayerMP(new World());
		// Armor slot indices are 2 for body, 1 for legs and 0 for boots. Slot 3 stays empty
		// because the helmet is ticked directly instead of worn.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(body));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(legs));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(boots));
		return player;
	}

	private static PotionEffect protectionAfterHelmetTick(EntityPlayer player) {
		Item helmet = ItemTrajeAnticontaminacionVecil1.helmet;
		// Calls onArmorTick on a new helmet stack without putting it on; func_70660_b then gives
		// the effect, or null when none was applied.
		helmet.onArmorTick(player.field_70170_p, player, new ItemStack(helmet));
		return player.func_70660_b(PotionAnticontaminacionVecil.potion);
	}

	@Test
	public void anySuitsPiecesTogetherGiveTheProtectionForFiveTicks() throws Exception {
		Class<?>[] suits = ItemsTest.SUITS;
		for (int i = 0; i < suits.length; i++) {
			// Body, legs and boots come from three neighbouring suits, wrapping round. For i = 15
			// the legs come from suit 0 and the boots from suit 1, so mixed suits must still
			// protect.
			EntityPlayer player = wearing(ItemsTest.piece(suits[i], "body"), ItemsTest.piece(suits[(i + 1) % suits.length], "legs"),
					ItemsTest.piece(suits[(i + 2) % suits.length], "boots"));
			PotionEffect effect = protectionAfterHelmetTick(player);
			// The protection lasts 5 ticks, at amplifier 0.
			assertEquals(suits[i].getSimpleName(), 5, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
		assertTrue(PotionAnticontaminacionVecil.potion.func_188408_i());
	}

	@Test
	public void aMissingOrForeignPieceGivesNoProtection() {
		Item body = ItemTrajeAnticontaminacionVecil1.body;
		Item legs = ItemTrajeAnticontaminacionVecil1.legs;
		// With no boots, or with a diamond chest piece, no effect is applied.
		EntityPlayer missingBoots = wearing(body, legs, null);
		assertNull(protectionAfterHelmetTick(missingBoots));
		EntityPlayer diamondBody = wearing(Items.field_151045_i, legs, ItemTrajeAnticontaminacionVecil1.boots);
		assertNull(protectionAfterHelmetTick(diamondBody));
		// With no "entity" in the map, the procedure reports the missing dependency on System.err.
		assertTrue(reportedWithoutEntity(ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco::executeProcedure).contains("Failed to load dependency entity"));
	}

	@Test
	public void contaminationGivesSevenEffectsUnlessProtectedOrCreative() {
		EntityPlayer player = new EntityPlayerMP(new World());
		ProcedureContaminacionVecilAlEstarActivoElEfecto.executeProcedure(entity(player));
		Potion[] expected = {MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_76440_q, MobEffects.field_76438_s,
				MobEffects.field_76437_t, MobEffects.field_76436_u};
		// Exactly the seven effects below, each lasting 60 ticks at amplifier 1.
		assertEquals(7, player.func_70651_bq().size());
		for (Potion potion : expected) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		EntityPlayer protectedPlayer = new EntityPlayerMP(new World());
		// The protection effect (duration 1, amplifier 3) blocks the others, so the player ends
		// with only that one effect.
		protectedPlayer.func_70690_d(new PotionEffect(PotionAnticontaminacionVecil.potion, 1, 3, false, false));
		ProcedureContaminacionVecilAlEstarActivoElEfecto.executeProcedure(entity(protectedPlayer));
		assertEquals(1, protectedPlayer.func_70651_bq().size());
		EntityPlayer creative = new EntityPlayerMP(new World());
		// Creative mode (field_75098_d on the capabilities) blocks every effect.
		creative.field_71075_bZ.field_75098_d = true;
		ProcedureContaminacionVecilAlEstarActivoElEfecto.executeProcedure(entity(creative));
		assertTrue(creative.func_70651_bq().isEmpty());
		assertTrue(reportedWithoutEntity(ProcedureContaminacionVecilAlEstarActivoElEfecto::executeProcedure).contains("Failed to load dependency entity"));
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Counts only the main inventory (field_70462_a), summing stack sizes; armor slots and
		// dropped items are left out.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	public void tradesSwapOneGemForOneDiamondAndBack() {
		EntityPlayer player = new EntityPlayerMP(new World());
		player.field_71071_by.func_70441_a(new ItemStack(ItemGemaVecil.item, 2));
		// Starting from 2 gems, the first trade leaves 1 gem and 1 diamond. The second trade turns
		// the diamond back, giving 2 gems and 0 diamonds.
		ProcedureAVIntercambio1.executeProcedure(entity(player));
		assertEquals(1, count(player, ItemGemaVecil.item));
		assertEquals(1, count(player, Items.field_151045_i));
		ProcedureAVIntercambio2.executeProcedure(entity(player));
		assertEquals(2, count(player, ItemGemaVecil.item));
		assertEquals(0, count(player, Items.field_151045_i));
	}

	@Test
	public void tradesNeedThePaymentAndDropTheRewardFromAFullInventory() {
		EntityPlayer poor = new EntityPlayerMP(new World());
		// A player with neither gems nor diamonds gets nothing from either trade.
		ProcedureAVIntercambio1.executeProcedure(entity(poor));
		ProcedureAVIntercambio2.executeProcedure(entity(poor));
		assertEquals(0, count(poor, Items.field_151045_i) + count(poor, ItemGemaVecil.item));
		EntityPlayer full = new EntityPlayerMP(new World());
		// Fills all 36 main slots with 64 gems each, 2304 in all.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(ItemGemaVecil.item, 64));
		ProcedureAVIntercambio1.executeProcedure(entity(full));
		// One gem is paid, leaving 2303. The freed space is in a stack of 63 gems, which cannot
		// hold a diamond, so the diamond is dropped into the world.
		assertEquals(36 * 64 - 1, count(full, ItemGemaVecil.item));
		// The drop is the first entry of the world's entity list (field_72996_f), a single
		// diamond.
		EntityItem dropped = (EntityItem) full.field_70170_p.field_72996_f.get(0);
		assertSame(Items.field_151045_i, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		// Both trades must report a missing entity in the same way.
		for (Consumer<Map<String, Object>> trade : Arrays.<Consumer<Map<String, Object>>>asList(ProcedureAVIntercambio1::executeProcedure, ProcedureAVIntercambio2::executeProcedure))
			assertTrue(reportedWithoutEntity(trade).contains("Failed to load dependency entity"));
	}
}
