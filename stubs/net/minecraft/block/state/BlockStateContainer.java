// Stand-in for Minecraft 1.12.2, written from its callers: every state of a block, one per
// combination of its property values, the first value of each making the base state.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> field_177625_e = new LinkedHashMap<>();

	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
		this.field_177627_c = blockIn;
		// Keeps the properties in the given order with no checks; Minecraft's container sorts them
		// by name and rejects duplicate, badly named or single-valued properties, so the base
		// state and state order here can differ.
		this.properties = Collections.unmodifiableList(java.util.Arrays.asList(propertiesIn));
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : propertiesIn) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> partial : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			field_177625_e.put(values, new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return field_177625_e.values().iterator().next();
	}

	public Collection<? extends IBlockState> func_177619_a() {
		return field_177625_e.values();
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;

		StateImplementation(Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.field_177237_b = Collections.unmodifiableMap(propertiesIn);
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_177627_c);
			return (T) field_177237_b.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_177627_c);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(field_177237_b);
			values.put(property, value);
			return field_177625_e.get(values);
		}

		@Override
		public Block func_177230_c() {
			return field_177627_c;
		}

		@Override
		public IBlockState func_185907_a(Rotation rot) {
			return field_177627_c.func_185499_a(this, rot);
		}

		@Override
		public String toString() {
			return field_177627_c.getRegistryName() + field_177237_b.toString();
		}
	}
}
