// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O,S>{
O o;Map<String,Property<?>>p=new TreeMap<>();
public Property<?>getProperty(String n){return p.get(n);}
public S any(){var m=new LinkedHashMap<Property<?>,Comparable<?>>();p.values().forEach(x->m.put(x,x.getPossibleValues().iterator().next()));return(S)new BlockState((Block)o,m);}
public static class Builder<O,S>extends StateDefinition<O,S>{
public Builder(O b){o=b;}
/**
 * A second property with the same name replaces the first here; Minecraft throws.
 */
public Builder<O,S>add(Property<?>...a){for(var x:a)p.put(x.getName(),x);return this;}}}
