// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents{
static{for(var s:("entity.sheep.ambient entity.sheep.shear block.fire.extinguish entity.villager.ambient entity.villager.hurt entity.villager.death block.chest.open block.barrel.open block.wooden_door.open entity.wandering_trader.ambient music_disc.11 block.lava.extinguish entity.wolf.growl entity.wolf.ambient block.pumpkin.carve block.bell.use").split(" ")){var l=ResourceLocation.parse(s);net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT.register(l,new SoundEvent(l));}}
public static void bootstrap(){}}
