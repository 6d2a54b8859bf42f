// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor{
MinecraftServer s;
public ServerLevel(MinecraftServer m){super(false);s=m;}
public MinecraftServer getServer(){return s;}
/**
 * Counts every player with no range check, unlike the game.
 */
public<T extends net.minecraft.core.particles.ParticleOptions>int sendParticles(T t,double x,double y,double z,int n,double a,double b,double c,double v){particles.add(new Particle(t,x,y,z,n));return players().size();}}
