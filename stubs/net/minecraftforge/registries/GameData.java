// Stand-in for Forge 1.12.2, written from its callers: the registries by type, the block to item
// map, and the domain that a registry name takes from the mod being loaded.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class GameData {
	private static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** The id of the mod whose code runs now; the stand-in's launcher sets it. */
	public static String activeModId = "minecraft";

	@SuppressWarnings("unchecked")
	public static synchronized <V extends IForgeRegistryEntry<V>> Registry<V> getWrapper(Class<V> type) {
		return (Registry<V>) REGISTRIES.computeIfAbsent(type, t -> new Registry<V>());
	}

	public static Map<Block, Item> getBlockItemMap() {
		return BLOCK_TO_ITEM;
	}

	public static ResourceLocation checkPrefix(String name) {
		int index = name.lastIndexOf(':');
		return new ResourceLocation(index == -1 ? activeModId : name.substring(0, index), name.substring(index + 1));
	}

	/** The game's name lookup and the mods' registry in one, as Forge wraps the game's registries. */
	public static class Registry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			// Registration is never locked here, unlike Forge, which refuses new entries once its
			// registries are frozen after loading.
			ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), () -> "Can't use a null-name for the registry, object " + value);
			if (field_82596_a.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			func_82595_a(name, value);
			if (value instanceof ItemBlock)
				BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return func_82594_a(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return field_82596_a.values();
		}
	}
}
