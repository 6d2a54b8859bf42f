// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class ItemEntity extends Entity{ItemStack i;public ItemEntity(net.minecraft.world.level.Level l,double a,double b,double c,ItemStack i){super(EntityType.ITEM,l);setPos(a,b,c);this.i=i;}public ItemStack getItem(){return i;}}
