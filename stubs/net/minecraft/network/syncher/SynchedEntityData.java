// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData extends HashMap<Object,Object>{
static int n;public List<String>changes=new ArrayList<>();
/**
 * Ids come from one global counter and ignore the class, unlike the game's per-class ids.
 */
public static<T>EntityDataAccessor<T>defineId(Class<?>c,EntityDataSerializers<T>s){return new EntityDataAccessor<>(n++);}
public<T>T get(EntityDataAccessor<T>a){return(T)super.get(a);}
public<T>void set(EntityDataAccessor<T>a,T x){if(!x.equals(put(a,x)))changes.add(a.id()+"="+x);}
public static class Builder extends SynchedEntityData{public<T>Builder define(EntityDataAccessor<T>a,T x){put(a,x);return this;}}}
