// Stand-in for Minecraft 1.12.2, written from its callers: an attribute value with no modifiers.
package net.minecraft.entity.ai.attributes;

/**
 * Only the clamped base value; the game also applies modifiers.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_h;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.field_111136_b = genericAttributeIn;
		this.field_111139_h = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_h = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_h);
	}
}
