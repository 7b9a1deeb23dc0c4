// Stand-in for Minecraft 1.12.2, written from its callers: a kind of potion effect. It acts on
// nothing by itself.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;
	private final int field_76414_N;
	private boolean field_188415_h;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	public Potion func_188413_j() {
		this.field_188415_h = true;
		return this;
	}

	public boolean func_188408_i() {
		return field_188415_h;
	}

	public Potion func_76390_b(String nameIn) {
		this.field_76416_I = nameIn;
		return this;
	}
}
