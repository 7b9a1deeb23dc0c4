// Stand-in for Minecraft 1.12.2, written from its callers: the game's potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Unlike the game, none of these effects has attribute modifiers.
	 */
	public static final Potion field_76421_d = new Potion(true, 5926017) {}.func_76390_b("effect.moveSlowdown");
	public static final Potion field_76419_f = new Potion(true, 4866583) {}.func_76390_b("effect.digSlowDown");
	public static final Potion field_76431_k = new Potion(true, 5578058) {}.func_76390_b("effect.confusion");
	public static final Potion field_76440_q = new Potion(true, 2039587) {}.func_76390_b("effect.blindness");
	public static final Potion field_76438_s = new Potion(true, 5797459) {}.func_76390_b("effect.hunger");
	public static final Potion field_76437_t = new Potion(true, 4738376) {}.func_76390_b("effect.weakness");
	public static final Potion field_76436_u = new Potion(true, 5149489) {}.func_76390_b("effect.poison");
}
