// Stand-in of Minecraft's MinecraftServer: the levels, the players, the ticks.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final long seed;

	public MinecraftServer(long seed) {
		this.seed = seed;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, seed));
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel: made when first asked for */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// An unknown key makes a new level here, unlike the game, which returns null for a
		// dimension it has not loaded.
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, seed));
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	/** getCommands */
	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	/** One server tick: every level's entities. */
	public void tick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.tickEntities();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}
}
