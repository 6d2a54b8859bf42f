// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Sheep extends PathfinderMob{boolean s;public Sheep(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}public boolean isSheared(){return s;}public void setSheared(boolean b){s=b;}}
