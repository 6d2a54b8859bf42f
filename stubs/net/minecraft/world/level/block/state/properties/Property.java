// Stand-in for Minecraft 1.21.1: a named block-state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import net.minecraft.util.StringRepresentable;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, Collection<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String getName() { return name; }
	public Collection<T> getPossibleValues() { return values; }

	public String getName(T value) {
		return value instanceof StringRepresentable s ? s.getSerializedName() : value.toString();
	}

	public Optional<T> getValue(String text) {
		return values.stream().filter(v -> getName(v).equals(text)).findFirst();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.name.equals(name) && p.clazz == clazz && p.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + values.hashCode();
	}
}
