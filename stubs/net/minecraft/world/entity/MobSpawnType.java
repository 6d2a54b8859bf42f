// Stand-in.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, EVENT, CONVERSION, TRIGGERED, SPAWN_EGG, COMMAND, DISPENSER }
