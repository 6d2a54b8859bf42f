// Stand-in for Minecraft 1.21.1: a player with experience levels.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public boolean isCreative() { return false; }
	public boolean isSpectator() { return false; }
}
