// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>>{
String name;
List<T>values;
Property(String n,T...v){name=n;values=List.of(v);}
public String getName(){return name;}
public Collection<T>getPossibleValues(){return values;}
public String getName(T v){return v instanceof Enum<?>e?e.name().toLowerCase(Locale.ROOT):v.toString();}
public Optional<T>getValue(String s){return values.stream().filter(v->getName(v).equals(s)).findFirst();}}
