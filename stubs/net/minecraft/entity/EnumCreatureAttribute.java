// Stand-in for Minecraft 1.12.2, written from its callers.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Lacks ILLAGER, the fourth value of Minecraft's enum.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
