// Stand-in for Minecraft 1.21.1: values keyed by id, optionally defaulted.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ResourceLocation defaultKey;

	public Registry() {
		this(null);
	}

	public Registry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public T get(ResourceLocation id) {
		T v = byId.get(id);
		return v != null || defaultKey == null ? v : byId.get(defaultKey);
	}

	public ResourceLocation getKey(T value) {
		return byValue.getOrDefault(value, defaultKey);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public synchronized void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}
}
