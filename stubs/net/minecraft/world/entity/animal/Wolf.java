// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Wolf extends PathfinderMob{public Wolf(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}}
