// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects{
Holder<MobEffect>MOVEMENT_SLOWDOWN=r("slowness"),CONFUSION=r("nausea"),BLINDNESS=r("blindness"),WEAKNESS=r("weakness"),HUNGER=r("hunger"),LEVITATION=r("levitation"),GLOWING=r("glowing"),DARKNESS=r("darkness"),INVISIBILITY=r("invisibility");
/**
 * Returns a direct holder, unlike Minecraft, which returns a registry reference.
 */
static Holder<MobEffect>r(String i){var e=new MobEffect();net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.register(net.minecraft.resources.ResourceLocation.parse(i),e);return Holder.direct(e);}}
