// Stand-in for Minecraft 1.12.2, written from its callers: a block position.
package net.minecraft.util.math;

/**
 * Unlike the game, there is no equals, so equal coordinates do not make equal positions.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
