// Stand-in.
package net.minecraft.world.level;
public class GameRules{
java.util.Map<Key<?>,Value<?>>r=new java.util.HashMap<>();
public static<T extends Value<T>>Key<T>register(String n,Category c,Type<T>t){return new Key<>(n,t);}
public<T extends Value<T>>T getRule(Key<T>k){return(T)r.computeIfAbsent(k,x->k.t.f.get());}
public int getInt(Key<IntegerValue>k){return getRule(k).get();}
public enum Category{PLAYER,MOBS,SPAWNING,DROPS,UPDATES,CHAT,MISC}
public record Key<T extends Value<T>>(String getId,Type<T>t){}
public record Type<T extends Value<T>>(java.util.function.Supplier<T>f){}
public abstract static class Value<T extends Value<T>>{}
public static class IntegerValue extends Value<IntegerValue>{int v;
public static Type<IntegerValue>create(int d){return new Type<>(()->{var i=new IntegerValue();i.v=d;return i;});}
public int get(){return v;}
/**
 * The server argument is ignored, so no change is sent out as in Minecraft.
 */
public void set(int x,net.minecraft.server.MinecraftServer s){v=x;}}}
