// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag{
Map<String,Object>m=new LinkedHashMap<>();
/**
 * Kept as a plain Boolean, so get returns null here, unlike the game's byte tag.
 */
public void putBoolean(String k,boolean v){m.put(k,v);}
public Tag put(String k,Tag v){return m.put(k,v)instanceof Tag t?t:null;}
public Tag get(String k){return m.get(k)instanceof Tag t?t:null;}
public boolean getBoolean(String k){return m.get(k)instanceof Boolean b&&b;}
public CompoundTag getCompound(String k){return m.get(k)instanceof CompoundTag c?c:new CompoundTag();}
public boolean contains(String k){return m.containsKey(k);}
public Set<String>getAllKeys(){return m.keySet();}
public CompoundTag copy(){CompoundTag c=new CompoundTag();m.forEach((k,v)->c.m.put(k,v instanceof Tag t?t.copy():v));return c;}}
