/*
 * Drives one running game through text commands and checks what it prints: the registered blocks,
 * items, sounds and key, that survival breaks of the lucky block give many kinds of outcome while
 * creative breaks give none, that the jump key reaches the server only with no screen open, and
 * that the disc shows its tooltip and plays in a jukebox. Every printed line collects in out,
 * which is emptied before each test so its indexes start at zero.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.TextComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LuckyblockModTest {
	static final List<String> out = new ArrayList<>();
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		// Started once for the whole class, so world and player state carry over between tests;
		// out::add receives each printed line in order.
		game = Main.start(1L, List.of(Path.of(System.getProperty("mod.classes"))), out::add);
	}

	@BeforeEach
	void clear() {
		// Each test begins in survival; the line this command prints is dropped by the clear right
		// after it.
		game.run("gamemode survival");
		out.clear();
	}

	@Test
	void registersBlocksItemsSoundsAndKey() {
		for (String what : List.of("blocks", "items", "sounds", "keys"))
			game.run("list " + what);
		// Each list command must print exactly one line, so indexes 0 to 3 follow the loop order:
		// blocks, items, sounds, keys.
		assertTrue(out.get(0).startsWith("blocks (4): luckyblock:lucky_block"), out.get(0));
		assertTrue(out.get(1).startsWith("items (16): "), out.get(1));
		assertTrue(out.get(1).contains("luckyblock:nike_boots") && out.get(1).contains("luckyblock:dream"), out.get(1));
		assertTrue(out.get(2).startsWith("sounds (8): ") && out.get(2).contains("luckyblock:bitchlasgnia"), out.get(2));
		assertEquals("keys (1): key.luckyblock.jump_key (key.categories.movement, key 32)", out.get(3));
	}

	/** Outcomes are rolled by Math.random(): many breaks show many kinds of outcome, and tag picks are real items. */
	@Test
	void survivalBreaksGiveManyOutcomes() {
		for (int i = 0; i < 300; i++) {
			game.run("setblock 0 64 0 luckyblock:lucky_block");
			game.run("break 0 64 0");
			// Fifteen times (i = 0, 20, ..., 280) 60 ticks pass, so outcomes that are delayed get
			// to run and print.
			if (i % 20 == 0)
				game.run("tick 60");
		}
		Set<String> kinds = new TreeSet<>();
		Pattern p = Pattern.compile("^(spawned minecraft:(?:item|falling_block|tnt)|spawned [a-z_:]+|command /summon|structure|explosion|sound|lightning|[^ ]+ explodes in the sky|.*enchanted with|Player gets)");
		for (String line : out) {
			Matcher m = p.matcher(line);
			// Maps a line to its kind: spawned minecraft:zombie becomes mob, spawned
			// minecraft:item stays as is, and anything ending in enchanted with or explodes in the
			// sky becomes enchanted or firework.
			if (m.find())
				kinds.add(m.group(1).startsWith("spawned minecraft:") && !m.group(1).matches(".*(item|falling_block|tnt)") ? "mob" : m.group(1).replaceAll(".*enchanted with", "enchanted").replaceAll(".* explodes in the sky", "firework"));
		}
		assertTrue(kinds.containsAll(Set.of("mob", "spawned minecraft:item", "spawned minecraft:falling_block", "command /summon", "structure", "enchanted")), kinds.toString());
		assertTrue(kinds.size() >= 8, kinds.toString());
		assertTrue(out.stream().noneMatch(l -> l.contains("minecraft:air)")), "a tag pick fell back to air");
		assertTrue(out.stream().anyMatch(l -> l.matches("spawned minecraft:item#\\d+ \\(1 (minecraft:[a-z_]+_spawn_egg|minecraft:music_disc_\\w+|luckyblock:\\w+)\\).*")), "no tag pick dropped");
	}

	@Test
	void creativeBreakGivesNothing() {
		game.run("gamemode creative");
		for (int i = 0; i < 40; i++) {
			game.run("setblock 0 64 0 luckyblock:lucky_block");
			game.run("break 0 64 0");
		}
		// Only the setblock, break and game mode lines may appear; any outcome line fails the
		// test.
		assertTrue(out.stream().allMatch(l -> l.startsWith("block 0 64 0 set to") || l.startsWith("Player breaks") || l.startsWith("Player game mode")), String.join("\n", out));
	}

	@Test
	void jumpKeyJumpsOnClientAndServerOnlyWithNoScreen() {
		game.run("key key.luckyblock.jump_key");
		assertEquals(List.of("Player presses key.luckyblock.jump_key", "packet JumpKeyMessage to the server on luckyblock:luckyblock", "Player jumps", "Player (client) jumps"), out);
		out.clear();
		// An empty Screen is put into f_91080_ of m_91087_() and reset to null before asserting,
		// so later tests run without it.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("")) {
		};
		game.run("key key.luckyblock.jump_key");
		Minecraft.m_91087_().f_91080_ = null;
		assertEquals(List.of("Player presses key.luckyblock.jump_key"), out);
	}

	@Test
	void rickRollDiscHasItsTooltipAndPlaysInAJukebox() {
		game.run("give luckyblock:rick_roll_og_music_disc");
		game.run("inspect");
		assertTrue(out.contains("  tooltip: Never gonna let you down..."), out.toString());
		game.run("setblock 0 64 1 minecraft:jukebox");
		game.run("useon 0 64 1");
		assertTrue(out.contains("record luckyblock:rickroll2 plays at 0 64 1"), out.toString());
	}
}
