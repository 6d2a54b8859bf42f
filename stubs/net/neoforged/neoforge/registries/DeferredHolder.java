// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T>implements java.util.function.Supplier<T>{
net.minecraft.resources.ResourceLocation i;T v;
/**
 * Throws IllegalStateException when unbound, where NeoForge throws NullPointerException.
 */
public T get(){if(v==null)throw new IllegalStateException("unbound "+i);return v;}
public net.minecraft.resources.ResourceLocation getId(){return i;}}
