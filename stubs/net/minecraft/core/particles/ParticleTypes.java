// Stand-in for Minecraft 1.21.1: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType ELDER_GUARDIAN = new SimpleParticleType(true);
}
