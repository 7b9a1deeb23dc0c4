// Stand-in for Minecraft 1.12.2, written from its callers: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPELL_WITCH
}
