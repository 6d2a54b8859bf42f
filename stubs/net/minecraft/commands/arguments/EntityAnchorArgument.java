// Stand-in for Minecraft 1.21.1: the feet/eyes anchor an entity looks from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.getX(), entity.getY() + (this == EYES ? entity.getType().getHeight() * 0.85 : 0), entity.getZ());
		}
	}
}
