// Stand-in for Minecraft 1.21.1: a sheep that can be sheared.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Sheep extends Animal {
	private boolean sheared;
	public Sheep(EntityType<? extends Sheep> type, Level level) { super(type, level); }
	public boolean isSheared() { return sheared; }
	public void setSheared(boolean sheared) { this.sheared = sheared; }
}
