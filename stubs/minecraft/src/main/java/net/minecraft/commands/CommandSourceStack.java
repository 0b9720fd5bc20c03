// Stand-in of Minecraft's CommandSourceStack: where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;

	/** Only the position and the level are kept: the stand-in's commands run with every right and give no feedback. */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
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
