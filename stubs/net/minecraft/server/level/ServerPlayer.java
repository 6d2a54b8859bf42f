// Stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.phys.*;
public class ServerPlayer extends Player implements CommandSource{
public int permissionLevel;public Player clientCopy=new Player(new net.minecraft.world.level.Level(true));Object n;
public ServerPlayer(net.minecraft.server.MinecraftServer s,ServerLevel l,String n){super(l);this.n=n;}
/**
 * Permission is read from permissionLevel, not from the game's operator list.
 */
public CommandSourceStack createCommandSourceStack(){return new CommandSourceStack(this,new Vec3(x,y,z),new Vec2(xRot,yRot),(ServerLevel)level,permissionLevel,n,n,((ServerLevel)level).getServer(),this);}}
