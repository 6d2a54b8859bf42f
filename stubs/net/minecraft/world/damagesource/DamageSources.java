// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources{public DamageSource generic(){return new DamageSource("generic");}}
