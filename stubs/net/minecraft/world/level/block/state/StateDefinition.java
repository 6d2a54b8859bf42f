// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	Map<String, Property<?>> properties;
	S any;
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() { return any; }
	public static class Builder<O, S> {
		O owner;
		Map<String, Property<?>> properties = new TreeMap<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> add(Property<?>... ps) { for (var p : ps) properties.put(p.getName(), p); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
			var d = new StateDefinition<O, S>();
			var m = new LinkedHashMap<Property<?>, Comparable<?>>();
			properties.values().forEach(p -> m.put(p, p.getPossibleValues().iterator().next()));
			d.properties = properties;
			d.any = f.apply(owner, m);
			return d;
		}
	}
}
