// Stand-in for Minecraft 1.12.2, written from its callers: the item that places a slab, and
// its double when put on a slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab field_150949_c;
	public final BlockSlab field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
		// The game also marks it as having subtypes.
		this.func_77656_e(0);
	}
}
