// Stand-in for Minecraft 1.12.2, written from its callers: a fence; it connects to nothing.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * Unlike Minecraft's fence, its state has no side properties.
	 */
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
	}
}
