// Stand-in of Minecraft's CommandSourceStack: where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final CommandSource source;
	public final Vec3 position;
	public final Vec2 rotation;
	public final ServerLevel level;
	public final int permissionLevel;
	public final String textName;
	public final Component displayName;
	public final MinecraftServer server;
	public final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** withSuppressedOutput: the stand-in's commands give no feedback to suppress */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}
}
