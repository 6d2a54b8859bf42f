// Stand-in for Minecraft 1.21.1: the properties of a block and its default-valued state.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> byName;
	private final S any;

	private StateDefinition(Map<String, Property<?>> byName, S any) {
		this.byName = byName;
		this.any = any;
	}

	public Property<?> getProperty(String name) { return byName.get(name); }
	public S any() { return any; }
	public Collection<Property<?>> getProperties() { return byName.values(); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> p : added)
				if (properties.putIfAbsent(p.getName(), p) != null)
					throw new IllegalArgumentException(owner + " has duplicate property " + p.getName());
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			properties.values().forEach(p -> first.put(p, p.getPossibleValues().iterator().next()));
			return new StateDefinition<>(properties, factory.apply(owner, first));
		}
	}
}
