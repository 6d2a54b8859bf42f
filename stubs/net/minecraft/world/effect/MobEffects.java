// Stand-in for Minecraft 1.21.1: the vanilla effects used here, registered in BuiltInRegistries.MOB_EFFECT.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> DARKNESS = register("darkness");
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility");

	private static Holder<MobEffect> register(String id) {
		MobEffect effect = new MobEffect();
		BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(id), effect);
		return Holder.direct(effect);
	}

	public static void bootstrap() {}
}
