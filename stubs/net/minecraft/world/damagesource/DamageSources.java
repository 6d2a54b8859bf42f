// Stand-in for Minecraft 1.21.1: factory of common damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic"); }
	public DamageSource magic() { return new DamageSource("magic"); }
}
