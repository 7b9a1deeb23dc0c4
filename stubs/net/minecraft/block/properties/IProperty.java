// Stand-in for Minecraft 1.12.2, written from its callers: a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Lacks the value class and value parsing of Minecraft's property interface.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
