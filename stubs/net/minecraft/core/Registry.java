// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new HashMap<>();
	Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	ResourceLocation def;
	public Registry() {}
	public Registry(ResourceLocation d) { def = d; }
	public T get(ResourceLocation id) { return byId.getOrDefault(id, byId.get(def)); }
	public ResourceLocation getKey(T v) { return keys.getOrDefault(v, def); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public void register(ResourceLocation id, T v) { if (byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate " + id); keys.put(v, id); }
}
