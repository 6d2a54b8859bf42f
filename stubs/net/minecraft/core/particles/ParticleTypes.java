// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes{public static final SimpleParticleType LARGE_SMOKE=new SimpleParticleType(),ELDER_GUARDIAN=new SimpleParticleType();}
