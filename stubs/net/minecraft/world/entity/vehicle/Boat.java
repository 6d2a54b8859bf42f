// Stand-in.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
public class Boat extends Entity{public Boat(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}}
