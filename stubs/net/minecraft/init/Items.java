// Stand-in for Minecraft 1.12.2, written from its callers: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("air"));
	public static final Item field_151045_i = new Item().func_77655_b("diamond").setRegistryName(new ResourceLocation("diamond"));
}
