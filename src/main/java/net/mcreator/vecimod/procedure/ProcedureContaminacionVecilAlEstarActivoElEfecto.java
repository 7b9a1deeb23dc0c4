/*
 * Hands seven PotionEffects to func_70690_d of a living entity, each from a MobEffects field with
 * duration 60 and amplifier 1. It skips an entity that already carries
 * PotionAnticontaminacionVecil.potion, and an EntityPlayer whose field_71075_bZ.field_75098_d flag
 * is set. ProcedureTrajeAnticontaminacionVecil1AlTenerPuestoElCasco hands out that same potion, so
 * a matching suit spares its wearer here.
 */
package net.mcreator.vecimod.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.potion.PotionAnticontaminacionVecil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVecimodMod.ModElement.Tag
public class ProcedureContaminacionVecilAlEstarActivoElEfecto extends ElementsVecimodMod.ModElement {
	public ProcedureContaminacionVecilAlEstarActivoElEfecto(ElementsVecimodMod instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ContaminacionVecilAlEstarActivoElEfecto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() scans the effects from func_70651_bq() and returns true at the first whose
		// func_188419_a() is the same object as PotionAnticontaminacionVecil.potion. An empty
		// collection or a non-living entity yields false, so the block below is entered.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionAnticontaminacionVecil.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// Example: a living non-player without the potion gets all seven effects, while a
			// player with the flag set gets none even without it. A non-living entity passes the
			// outer test, but every guarded call here is skipped.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1, false, true));
		}
	}
}
