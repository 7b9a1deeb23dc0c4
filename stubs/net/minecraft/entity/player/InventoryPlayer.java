// Stand-in for Minecraft 1.12.2, written from its callers: a player's 36 main slots and 4 armour
// slots (0 feet to 3 head); finding, taking and adding stacks as the game does.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/**
	 * The game's list also holds a one-slot off-hand inventory, which this stub lacks.
	 */
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack itemstack : list)
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/** Takes up to removeCount of the item (all of it when removeCount is 0 or less); returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// Unlike the game, metadataIn and itemNBT are ignored and the off-hand slot is not
		// searched.
		int removed = 0;
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int slot = 0; slot < list.size(); ++slot) {
				ItemStack itemstack = list.get(slot);
				if (!itemstack.func_190926_b() && (itemIn == null || itemstack.func_77973_b() == itemIn)) {
					int k = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - removed, itemstack.func_190916_E());
					removed += k;
					if (removeCount != 0) {
						itemstack.func_190918_g(k);
						if (itemstack.func_190926_b())
							list.set(slot, ItemStack.field_190927_a);
						if (removeCount > 0 && removed >= removeCount)
							return removed;
					}
				}
			}
		return removed;
	}

	/** Tops up stacks of the same item, then fills empty main slots; shrinks the stack by what fits. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		// Unlike the game, the selected slot gets no priority and there is no creative-mode case.
		int before = itemStackIn.func_190916_E();
		for (int pass = 0; pass < 2 && !itemStackIn.func_190926_b(); ++pass)
			for (int slot = 0; slot < field_70462_a.size() && !itemStackIn.func_190926_b(); ++slot) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 && !held.func_190926_b() && held.func_77969_a(itemStackIn)) {
					int moved = Math.min(itemStackIn.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					if (moved > 0) {
						held.func_190920_e(held.func_190916_E() + moved);
						itemStackIn.func_190918_g(moved);
					}
				} else if (pass == 1 && held.func_190926_b()) {
					int moved = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
					field_70462_a.set(slot, new ItemStack(itemStackIn.func_77973_b(), moved));
					itemStackIn.func_190918_g(moved);
				}
			}
		return itemStackIn.func_190916_E() < before;
	}
}
