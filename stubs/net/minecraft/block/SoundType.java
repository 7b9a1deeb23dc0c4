// Stand-in for Minecraft 1.12.2, written from its callers: the sound sets blocks name. Plays
// nothing.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	/**
	 * Takes no volume, pitch or sound events, which Minecraft's sound types carry.
	 */
	private SoundType() {
	}
}
