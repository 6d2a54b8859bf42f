// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Items{
public static final Item AIR=r("air",0),IRON_INGOT=r("iron_ingot",0),COPPER_INGOT=r("copper_ingot",0),IRON_SWORD=r("iron_sword",250);
static Item r(String id,int d){var i=new Item(new Item.Properties().durability(d));net.minecraft.core.registries.BuiltInRegistries.ITEM.register(ResourceLocation.parse(id),i);return i;}}
