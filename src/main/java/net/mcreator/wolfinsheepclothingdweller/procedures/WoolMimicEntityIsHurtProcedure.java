/*
 * Switches a living wool mimic to its hurt animation and queues a reset to the empty animation,
 * with a delay of 30 given to the mod's server work queue.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.WolfInSheepClothingDwellerMod;
import net.mcreator.wolfinsheepclothingdweller.entity.WoolMimicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoolMimicEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			if (entity instanceof WoolMimicEntity) {
				((WoolMimicEntity) entity).setAnimation("hurt");
			}
			// The reset is queued for any living entity but acts only on a wool mimic.
			WolfInSheepClothingDwellerMod.queueServerWork(30, () -> {
				if (entity instanceof WoolMimicEntity) {
					((WoolMimicEntity) entity).setAnimation("empty");
				}
			});
		}
	}
}
