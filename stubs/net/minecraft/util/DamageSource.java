// Stand-in for Minecraft 1.12.2, written from its callers: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The game's fall and generic sources also bypass armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
