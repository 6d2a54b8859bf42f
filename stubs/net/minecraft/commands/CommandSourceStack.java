// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;import net.minecraft.world.phys.*;
public record CommandSourceStack(Object s,Vec3 getPosition,Vec2 r,ServerLevel getLevel,int p,Object t,Object d,net.minecraft.server.MinecraftServer getServer,net.minecraft.world.entity.Entity getEntity){
/**
 * Returns itself unchanged, whereas the game returns a silenced copy.
 */
public CommandSourceStack withSuppressedOutput(){return this;}
public ServerLevel getUnsidedLevel(){return getLevel;}
public boolean hasPermission(int l){return p>=l;}}
