// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity{public int experienceLevel;public Player(net.minecraft.world.level.Level l){super(EntityType.PLAYER,l);}public void giveExperienceLevels(int n){experienceLevel=Math.max(0,experienceLevel+n);}}
