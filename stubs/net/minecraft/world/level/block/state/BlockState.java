// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.core.registries.*;import net.minecraft.tags.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;import net.minecraft.world.phys.*;
/**
 * States are new records compared by value, while Minecraft shares one instance for each
 * combination of values.
 */
public record BlockState(Block getBlock,Map<Property<?>,Comparable<?>>values){
public boolean is(Block b){return getBlock==b;}
public boolean is(TagKey<Block>t){return BlockTags.contains(t,getBlock);}
public boolean isAir(){return getBlock==Blocks.AIR;}
public boolean hasProperty(Property<?>p){return values.containsKey(p);}
public Collection<Property<?>>getProperties(){return values.keySet();}
public<T extends Comparable<T>>T getValue(Property<T>p){if(!hasProperty(p))throw new IllegalArgumentException(p.getName()+" is not a property of "+this);return(T)values.get(p);}
public<T extends Comparable<T>>Optional<T>getOptionalValue(Property<T>p){return Optional.ofNullable((T)values.get(p));}
public<T extends Comparable<T>,V extends T>BlockState setValue(Property<T>p,V v){if(!hasProperty(p)||!p.getPossibleValues().contains(v))throw new IllegalArgumentException("Cannot set "+p.getName()+"="+v+" on "+this);var m=new LinkedHashMap<>(values);m.put(p,v);return new BlockState(getBlock,m);}
/**
 * Records each use in the level's list before calling the block, which Minecraft does not do.
 */
public InteractionResult useWithoutItem(Level l,Player pl,BlockHitResult hit){l.blockUses.add(hit.getBlockPos());return getBlock.useWithoutItem(this,l,hit.getBlockPos(),pl,hit);}
public String toString(){var j=new StringJoiner(",","[","]").setEmptyValue("");values.forEach((p,v)->j.add(p.getName()+"="+((Property)p).getName(v)));return BuiltInRegistries.BLOCK.getKey(getBlock)+""+j;}}
