// Stand-in for Minecraft 1.12.2 and Forge's additions to it, written from its callers: keeps the
// extra model names given for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, Set<ResourceLocation>> customVariantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		customVariantNames.computeIfAbsent(item, i -> new HashSet<>()).addAll(Arrays.asList(names));
	}
}
