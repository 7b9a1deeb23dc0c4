// Stand-in for Minecraft 1.12.2, written from its callers: the materials blocks name.
package net.minecraft.block.material;

/**
 * Keeps only the map colour; Minecraft's materials also hold solidity, liquidity, flammability and
 * push behaviour.
 */
public class Material {
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n);
	public static final Material field_151585_k = new Material(MapColor.field_151661_c);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b);
	private final MapColor field_151572_C;

	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
