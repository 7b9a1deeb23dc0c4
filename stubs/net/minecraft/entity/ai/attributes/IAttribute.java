// Stand-in for Minecraft 1.12.2, written from its callers: a kind of entity attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Lacks the name, parent and watch flag of Minecraft's attribute interface.
 */
public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
