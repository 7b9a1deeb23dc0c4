// Stand-in for Minecraft 1.12.2, written from its callers: the map colours that blocks name.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151661_c = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151662_n = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151666_j = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151671_v = new MapColor();
	public static final MapColor field_151677_p = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
	public static final MapColor field_151654_J = new MapColor();
	/**
	 * Holds no colour value or index; Minecraft's map colours carry both and fill a shared table
	 * of colours.
	 */
	private MapColor() {
	}
}
