// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike{
public static final java.util.Map<net.minecraft.world.level.block.Block,Item>BY_BLOCK=new java.util.HashMap<>();int m;
public Item(Properties p){m=p.m;}
public Item asItem(){return this;}
public String getDescriptionId(){return(this instanceof BlockItem?"block.":"item.")+(""+net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)).replace(':','.');}
public static class Properties{int m;
/**
 * Ignored here; the stack size is never stored.
 */
public Properties stacksTo(int n){return this;}
public Properties rarity(Rarity r){return this;}
public Properties durability(int n){m=n;return this;}}}
