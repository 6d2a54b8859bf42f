// Stand-in.
package net.neoforged.neoforge.common;
/**
 * Ignores the entity type and both colours.
 */
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item{public DeferredSpawnEggItem(Object t,int b,int h,Properties p){super(p);}}
