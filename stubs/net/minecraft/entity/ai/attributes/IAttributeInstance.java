// Stand-in for Minecraft 1.12.2, written from its callers: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Lacks the base value read and modifiers of Minecraft's attribute instance.
 */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
