// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;import net.minecraft.server.level.*;import net.neoforged.neoforge.common.*;
public class MinecraftServer{
Commands c=new Commands();ServerLevel o=new ServerLevel(this);int t;
public MinecraftServer(){NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(c));}
public Commands getCommands(){return c;}
public ServerLevel overworld(){return o;}
public int getTickCount(){return t;}
/**
 * Posts only the Post tick event; the game also posts Pre.
 */
public void tick(){t++;o.tick();NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());}}
