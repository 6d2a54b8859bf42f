// Stand-in for Minecraft 1.21.1: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(CommandSource.NULL, position, rotation, level, permission, textName, displayName, server, entity);
	}

	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
	public Vec2 getRotation() { return rotation; }
	public Entity getEntity() { return entity; }
	public boolean hasPermission(int level) { return permission >= level; }
	public MinecraftServer getServer() { return server; }
}
