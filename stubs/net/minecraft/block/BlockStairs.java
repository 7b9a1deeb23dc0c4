// Stand-in for Minecraft 1.12.2, written from its callers: stairs that take their material from
// the state they model.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		// Copies no hardness, resistance or sound from the model block and sets no default state,
		// unlike Minecraft's stairs.
		super(modelState.func_177230_c().field_149764_J);
		this.field_150151_M = modelState;
	}
}
