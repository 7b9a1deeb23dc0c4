// Stand-in for Minecraft 1.12.2, written from its callers: the armour slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188456_i;

	EntityEquipmentSlot(int indexIn) {
		this.field_188456_i = indexIn;
	}

	public int func_188454_b() {
		return field_188456_i;
	}
}
