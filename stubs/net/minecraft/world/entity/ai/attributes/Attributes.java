// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Plain strings here, not Minecraft's attribute holders.
 */
public interface Attributes{String ARMOR="armor",ATTACK_DAMAGE="attack_damage",FLYING_SPEED="flying_speed",FOLLOW_RANGE="follow_range",MAX_HEALTH="max_health",MOVEMENT_SPEED="movement_speed";}
