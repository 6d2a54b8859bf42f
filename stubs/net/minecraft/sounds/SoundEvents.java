// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	static {
		for (String s : ("entity.sheep.ambient entity.sheep.shear block.fire.extinguish entity.villager.ambient entity.villager.hurt entity.villager.death block.chest.open block.barrel.open"
				+ " block.wooden_door.open entity.wandering_trader.ambient music_disc.11 block.lava.extinguish entity.wolf.growl entity.wolf.ambient block.pumpkin.carve block.bell.use").split(" "))
			net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(s), new SoundEvent(ResourceLocation.parse(s)));
	}
	public static void bootstrap() {}
}
