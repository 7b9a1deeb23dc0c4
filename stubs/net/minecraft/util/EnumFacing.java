// Stand-in for Minecraft 1.12.2, written from its callers: the six faces, with their indexes
// and their turns about the vertical axis as in the game.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y), UP(1, 0, -1, "up", Axis.Y), NORTH(2, 3, 2, "north", Axis.Z), SOUTH(3, 2, 0, "south", Axis.Z), WEST(4, 5, 1, "west", Axis.X), EAST(5, 4, 3, "east", Axis.X);

	private static final EnumFacing[] field_82609_l = values();
	private static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176748_g;
	private final int field_176759_h;
	private final int field_176760_i;
	private final String field_176756_j;
	private final Axis field_176757_k;

	EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, Axis axisIn) {
		this.field_176748_g = indexIn;
		this.field_176759_h = oppositeIn;
		this.field_176760_i = horizontalIndexIn;
		this.field_176756_j = nameIn;
		this.field_176757_k = axisIn;
	}

	public int func_176745_a() {
		return field_176748_g;
	}

	public Axis func_176740_k() {
		return field_176757_k;
	}

	public EnumFacing func_176734_d() {
		return field_82609_l[field_176759_h];
	}

	public EnumFacing func_176746_e() {
		// For DOWN and UP this gives SOUTH; the game throws IllegalStateException.
		return field_176754_o[(field_176760_i + 1) % 4];
	}

	public EnumFacing func_176735_f() {
		// For DOWN and UP this gives NORTH, where the game throws.
		return field_176754_o[(field_176760_i + 3) % 4];
	}

	public static EnumFacing func_82600_a(int index) {
		return field_82609_l[Math.abs(index % field_82609_l.length)];
	}

	@Override
	public String func_176610_l() {
		return field_176756_j;
	}

	public enum Axis {
		X, Y, Z
	}
}
