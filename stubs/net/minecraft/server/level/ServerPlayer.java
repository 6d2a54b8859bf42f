// Stand-in for Minecraft 1.21.1: a connected player with a permission level and a client-side copy.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public int permissionLevel;
	public final Player clientCopy = new Player(new Level(true));
	private final MinecraftServer server;
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.server = server;
		this.name = name;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(getXRot(), getYRot()), serverLevel(), permissionLevel, name, getName(), server, this);
	}

	public MinecraftServer getServer() { return server; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	@Override public Component getName() { return Component.literal(name); }
}
