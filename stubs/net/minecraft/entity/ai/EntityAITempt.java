// Stand-in for Minecraft 1.12.2, written from its callers: keeps the item that tempts.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Set<Item> field_151484_k;

	/**
	 * Speed, fear of player movement and the creature go unused; Minecraft's task keeps them.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_151484_k = Collections.singleton(temptItemIn);
	}
}
