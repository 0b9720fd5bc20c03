/*
 * Starts one game with the mod's classes for the whole class and drives it through text commands,
 * checking the lines they print. It covers the gift fluid and bucket, the projectiles' renderers,
 * and the bazooka and grenade explosions. All tests share that game, so items and blocks from one
 * test stay for the next.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

/** The gift fluid and its bucket, the bazooka and the grenade. */
class GiftAndLaunchersTest {
	/**
	 * Receives every line the game prints. run() clears it, so it holds only the output of the
	 * latest run() call.
	 */
	private static final List<String> out = new ArrayList<>();
	/**
	 * A copy taken right after start-up, kept because the render-layer lines from client setup
	 * would otherwise be lost at the first clear.
	 */
	private static List<String> startup;
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		// Needs the mod.classes system property; without it, Path.of receives null and start-up
		// fails.
		game = Main.start(1L, List.of(Path.of(System.getProperty("mod.classes"))), out::add);
		startup = new ArrayList<>(out);
	}

	/**
	 * Returns the shared out list itself, not a copy, so a later run() empties an earlier result.
	 */
	private static List<String> run(String... commands) {
		out.clear();
		for (String command : commands)
			game.run(command);
		return out;
	}

	@Test
	void giftBucketPlacesTheGiftFluidAndEmpties() {
		run("list fluids", "give lucky_block:gift_bucket", "useon 5 63 5");
		assertEquals("fluids (2): lucky_block:gift, lucky_block:flowing_gift", out.get(0));
		assertTrue(out.contains("lucky_block:gift_bucket empties lucky_block:gift at 5 64 5"), out.toString());
		// Using the bucket on 5 63 5 places the fluid one block higher, at 5 64 5.
		assertEquals("lucky_block:gift", game.level.m_8055_(new BlockPos(5, 64, 5)).toString());
		assertEquals("minecraft:bucket", game.player.m_21205_().m_41720_().toString());
		// client setup puts both forms in the translucent layer
		assertTrue(startup.contains("lucky_block:gift is drawn in layers: translucent"), startup.toString());
		assertTrue(startup.contains("lucky_block:flowing_gift is drawn in layers: translucent"), startup.toString());
	}

	@Test
	void bothProjectilesDrawAsTheirThrownItem() {
		run("draw lucky_block:granate", "draw lucky_block:bazooka");
		assertTrue(out.get(0).endsWith("with ThrownItemRenderer: thrown item sprite of 1 lucky_block:granate"), out.toString());
		assertTrue(out.get(1).endsWith("with ThrownItemRenderer: thrown item sprite of 1 lucky_block:bazooka"), out.toString());
	}

	@Test
	void bazookaShellAndGrenadeFlyAndExplodeWhereTheyLand() {
		run("list entities", "summon minecraft:zombie 0 64 6", "give lucky_block:bazooka", "rightclick", "tick 40");
		assertEquals("entities (2): lucky_block:granate, lucky_block:bazooka", out.get(0));
		assertTrue(out.stream().anyMatch(l -> l.startsWith("spawned lucky_block:bazooka#")), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("explosion at ") && l.contains("power 4.0")), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("minecraft:zombie#") && l.contains("hurt by explosion")), out.toString());
		assertEquals("lucky_block:bazooka", game.player.m_21205_().m_41720_().toString(), "the bazooka is kept");

		run("give lucky_block:granate 2", "rightclick", "tick 40");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("explosion at ") && l.contains("power 3.0")), out.toString());
		// Two grenades were given and one was thrown, so the count is 1.
		assertEquals(1, game.player.m_21205_().m_41613_(), "a grenade is used up");
	}
}
