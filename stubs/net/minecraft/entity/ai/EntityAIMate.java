// Stand-in for Minecraft 1.12.2, written from its callers: only kept in a task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Keeps nothing it is given, unlike Minecraft's task.
	 */
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}
}
