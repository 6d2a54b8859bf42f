// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	static Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category c, Type<T> t) { Key<T> k = new Key<>(name); TYPES.put(k, t); return k; }
	public <T extends Value<T>> T getRule(Key<T> k) { return (T) rules.computeIfAbsent(k, x -> TYPES.get(x).factory.get()); }
	public int getInt(Key<IntegerValue> k) { return getRule(k).get(); }
	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }
	public record Key<T extends Value<T>>(String getId) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class IntegerValue extends Value<IntegerValue> {
		int value;
		IntegerValue(int v) { value = v; }
		public static Type<IntegerValue> create(int v) { return new Type<>(() -> new IntegerValue(v)); }
		public int get() { return value; }
		public void set(int v, net.minecraft.server.MinecraftServer s) { value = v; }
	}
}
