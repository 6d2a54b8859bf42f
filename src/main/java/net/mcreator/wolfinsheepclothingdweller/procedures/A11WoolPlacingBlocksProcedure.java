/*
 * Sets a player's wool_placing_blocks flag in their attached player variables and then syncs it.
 * Null entities and non-player entities are ignored.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class A11WoolPlacingBlocksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			WolfInSheepClothingDwellerModVariables.PlayerVariables _vars = entity.getData(WolfInSheepClothingDwellerModVariables.PLAYER_VARIABLES);
			// This procedure only ever sets the flag to true and never clears it.
			_vars.wool_placing_blocks = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
