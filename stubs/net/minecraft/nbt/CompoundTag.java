// Stand-in for Minecraft 1.21.1: a map of named NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private record Value(Object value) implements Tag {
		public Tag copy() { return this; }
	}

	private Object value(String key) {
		return tags.get(key) instanceof Value v ? v.value() : null;
	}

	public void putBoolean(String key, boolean v) { tags.put(key, new Value(v)); }
	public void putInt(String key, int v) { tags.put(key, new Value(v)); }
	public void putString(String key, String v) { tags.put(key, new Value(v)); }
	public boolean getBoolean(String key) { return value(key) instanceof Boolean b && b; }
	public int getInt(String key) { return value(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return value(key) instanceof String s ? s : ""; }
	public Tag put(String key, Tag tag) { return tags.put(key, tag); }
	public Tag get(String key) { return tags.get(key); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
