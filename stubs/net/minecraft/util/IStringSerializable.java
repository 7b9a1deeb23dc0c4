// Stand-in for Minecraft 1.12.2, written from its callers.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
