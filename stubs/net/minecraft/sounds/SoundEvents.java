// Stand-in for Minecraft 1.21.1: registers the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	static {
		for (String id : new String[] {"entity.sheep.ambient", "entity.sheep.shear", "block.fire.extinguish", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death", "block.chest.open", "block.barrel.open", "block.wooden_door.open", "entity.wandering_trader.ambient", "music_disc.11",
				"block.lava.extinguish", "entity.wolf.growl", "entity.wolf.ambient", "block.pumpkin.carve", "block.bell.use"}) {
			ResourceLocation location = ResourceLocation.parse(id);
			BuiltInRegistries.SOUND_EVENT.register(location, SoundEvent.createVariableRangeEvent(location));
		}
	}

	public static void bootstrap() {
	}
}
