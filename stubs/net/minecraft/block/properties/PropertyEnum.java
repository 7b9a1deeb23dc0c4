// Stand-in for Minecraft 1.12.2, written from its callers: a property over an enum's values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String field_177703_a;
	private final Collection<T> field_177707_a;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.field_177703_a = name;
		// Keeps duplicate values and never checks value names; Minecraft's property keeps a set
		// and rejects two values with one name.
		this.field_177707_a = Collections.unmodifiableList(new java.util.ArrayList<>(allowedValues));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return field_177703_a;
	}

	@Override
	public Collection<T> func_177700_c() {
		return field_177707_a;
	}
}
