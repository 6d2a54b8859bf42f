// Stand-in.
package net.minecraft.core;
import java.util.*;import net.minecraft.resources.*;
public class Registry<T>{
Map<ResourceLocation,T>m=new HashMap<>();Map<T,ResourceLocation>k=new IdentityHashMap<>();ResourceLocation d;
public Registry(ResourceLocation d){this.d=d;}
public T get(ResourceLocation i){return m.getOrDefault(i,m.get(d));}
public ResourceLocation getKey(T v){return k.getOrDefault(v,d);}
public boolean containsKey(ResourceLocation i){return m.containsKey(i);}
public void register(ResourceLocation i,T v){if(m.putIfAbsent(i,v)!=null)throw new IllegalStateException("Duplicate "+i);k.put(v,i);}}
