// Stand-in for Minecraft 1.21.1: an entity's synched values; each change is recorded as what clients would receive.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	public final List<String> changes = new ArrayList<>();
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner; c != null; c = c.getSuperclass())
			if (LAST_IDS.containsKey(c)) {
				id = LAST_IDS.get(c) + 1;
				break;
			}
		LAST_IDS.put(owner, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Unknown data item " + accessor.id());
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!Objects.equals(get(accessor), value)) {
			values.put(accessor, value);
			changes.add(accessor.id() + "=" + value);
		}
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
		public Builder(SyncedDataHolder holder) {}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			return this;
		}

		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
