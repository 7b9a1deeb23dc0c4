/*
 * Checks a player's field_71071_by.field_70460_b at indices 2, 1 and 0 against the body, legs and
 * boots items of sixteen suit item classes. On a match it hands a PotionEffect of
 * PotionAnticontaminacionVecil.potion to func_70690_d, with duration 5, amplifier 0 and both flags
 * false. ProcedureContaminacionVecilAlEstarActivoElEfecto looks for that same potion before
 * handing out its seven effects, so a full match here exempts the wearer there. The effect lasts
 * only 5 ticks, so the exemption holds only while this procedure keeps being run.
 */
package net.mcreator.vecimod.procedure;

import java.util.Map;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.item.ItemTrajeACV1Amarillo;
import net.mcreator.vecimod.item.ItemTrajeACV1AzulClaro;
import net.mcreator.vecimod.item.ItemTrajeACV1Cian;
import net.mcreator.vecimod.item.ItemTrajeACV1Gris;
import net.mcreator.vecimod.item.ItemTrajeACV1GrisClaro;
import net.mcreator.vecimod.item.ItemTrajeACV1Magenta;
import net.mcreator.vecimod.item.ItemTrajeACV1Marron;
import net.mcreator.vecimod.item.ItemTrajeACV1Morado;
import net.mcreator.vecimod.item.ItemTrajeACV1Naranja;
import net.mcreator.vecimod.item.ItemTrajeACV1Rojo;
import net.mcreator.vecimod.item.ItemTrajeACV1Rosa;
import net.mcreator.vecimod.item.ItemTrajeACV1VerdeLima;
import net.mcreator.vecimod.item.ItemTrajeACVAzul1;
import net.mcreator.vecimod.item.ItemTrajeACVNive1Verde;
import net.mcreator.vecimod.item.ItemTrajeACVNivel1Negro;
import net.mcreator.vecimod.item.ItemTrajeAnticontaminacionVecil1;
import net.mcreator.vecimod.potion.PotionAnticontaminacionVecil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * The class holds no fields. executeProcedure is static, so each call works only from its
 * dependencies map and the entity's own state, and needs no instance.
 */
@ElementsVecimodMod.ModElement.Tag
public class ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco extends ElementsVecimodMod.ModElement {
	public ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco(ElementsVecimodMod instance) {
		// Forwards the mod instance and the number 94 to ElementsVecimodMod.ModElement; the other
		// procedures here pass 92, 108 and 109.
		super(instance, 94);
	}

	/**
	 * Only the "entity" key of dependencies is read; any other keys are ignored. The value is cast
	 * to Entity without a type check, so a value of another type throws ClassCastException at the
	 * cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: the message goes to standard
		// error, and the method returns with no effect and no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrajeAnticontaminacionVecil1AlTenerPuestoElCasco!");
			return;
		}
		// entity stays an Entity reference because each of the 48 slot tests below re-checks
		// EntityPlayer. For any other entity, every test reads ItemStack.field_190927_a in place
		// of a slot, so a non-player passes only if that stack's func_77973_b() equals a suit
		// piece. The trailing EntityLivingBase test guards the cast in the effect call.
		Entity entity = (Entity) dependencies.get("entity");
		// Three groups joined by && each need one of 16 reference matches: index 2 against body
		// pieces, index 1 against legs, index 0 against boots, and index 3 is never read. Because
		// Items are compared with ==, a player may mix variants. For example,
		// ItemTrajeACV1Rojo.body, ItemTrajeACVAzul1.legs and ItemTrajeACV1Gris.boots match on the
		// 16th, 2nd and 9th tests, and the effect is given. Any other item at index 0 fails all 16
		// boot tests, and nothing is given. A new suit variant needs one clause in each group.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeAnticontaminacionVecil1.body,
				1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVAzul1.body, 1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVNivel1Negro.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVNive1Verde.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Marron.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Morado.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Cian.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1GrisClaro.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Gris.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Rosa.body, 1)
						.func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1VerdeLima.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Amarillo.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1AzulClaro.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Magenta.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Naranja.body,
						1).func_77973_b())
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Rojo.body, 1)
						.func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeAnticontaminacionVecil1.legs,
						1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVAzul1.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVNivel1Negro.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVNive1Verde.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Marron.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Morado.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Cian.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1GrisClaro.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Gris.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Rosa.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1VerdeLima.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Amarillo.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1AzulClaro.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Magenta.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Naranja.legs,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Rojo.legs,
								1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeAnticontaminacionVecil1.boots,
						1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVAzul1.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVNivel1Negro.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACVNive1Verde.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Marron.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Morado.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Cian.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1GrisClaro.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Gris.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Rosa.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1VerdeLima.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Amarillo.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1AzulClaro.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Magenta.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Naranja.boots,
								1).func_77973_b())
						|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTrajeACV1Rojo.boots,
								1).func_77973_b()))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAnticontaminacionVecil.potion, 5, 0, false, false));
		}
	}
}
