// Stand-in for Minecraft 1.12.2, written from its callers: the spawn groups the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Lacks the ambient and water creature groups and their spawn limits.
	 */
	MONSTER, CREATURE
}
