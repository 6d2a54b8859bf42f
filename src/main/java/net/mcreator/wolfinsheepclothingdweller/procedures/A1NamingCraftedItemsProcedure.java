/*
 * Sets the NamingCraftedItems flag in a player's attached variables to true and syncs it; null or
 * non-player entities are ignored, and further calls leave the flag true.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class A1NamingCraftedItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				WolfInSheepClothingDwellerModVariables.PlayerVariables _vars = entity.getData(WolfInSheepClothingDwellerModVariables.PLAYER_VARIABLES);
				_vars.NamingCraftedItems = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
