/*
 * Starts the game once with the mod's classes on its path, then drives it with console commands
 * and checks the lines it prints. Each test issues commands through run and picks lines with line
 * or by scanning the list. All output goes into one static list that run clears first, so each
 * check sees only the output of its own commands. The game and its world are shared by every test
 * in the class.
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

/** Mod lucky_block, started as the game starts it, driven by console commands. */
class LuckyBlockModTest {
	/**
	 * Filled by the game's output callback in print order; static because the game writing to it
	 * is static too.
	 */
	private static final List<String> out = new ArrayList<>();
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		// The seed is 1L and the only class root comes from the system property mod.classes; if
		// that property is unset, Path.of receives null and throws, and every test in the class
		// fails.
		game = Main.start(1L, List.of(Path.of(System.getProperty("mod.classes"))), out::add);
	}

	/**
	 * Returns the shared list itself, not a copy, so the next call to run replaces what an earlier
	 * result held.
	 */
	private List<String> run(String... commands) {
		// Clearing first keeps lines from earlier commands or tests out of this call's checks.
		out.clear();
		for (String command : commands)
			game.run(command);
		return out;
	}

	private String line(String start) {
		// Takes only the first match; when nothing matches it fails and prints all captured
		// output.
		return out.stream().filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError("no line " + start + " in " + out));
	}

	@Test
	void registersBlocksItemsAndBothTabs() {
		run("list blocks", "list items", "list tabs");
		assertEquals("blocks (5): lucky_block:lucky_block, lucky_block:demon_block, lucky_block:gift, lucky_block:birnel_ore, lucky_block:birnel_block", line("blocks"));
		assertTrue(line("items").startsWith("items (25): lucky_block:lucky_block, lucky_block:sense,"), line("items"));
		// Counts occurrences by splitting on the id with its comma. One occurrence gives two parts
		// and so the count 1, and a second listing would give 2.
		assertEquals(1, line("items").split("lucky_block:lucky_block,", -1).length - 1, "lucky_block is one item");
		assertEquals("tab lucky_block:lucky_mod: lucky_block:lucky_block, lucky_block:birnel, lucky_block:birnel_ore, lucky_block:birnel_block, "
				+ "lucky_block:birnel_op_armor_helmet, lucky_block:birnel_op_armor_chestplate, lucky_block:birnel_op_armor_leggings, lucky_block:birnel_op_armor_boots, "
				+ "lucky_block:super_op_pickaxe, lucky_block:super_op_axe, lucky_block:super_op_sword, lucky_block:super_op_shovel, lucky_block:super_op_hoe", line("tab lucky_block:lucky_mod"));
		assertTrue(line("tab tablucky_block_mod").contains("lucky_block:demon_armor_boots"));
		assertTrue(line("tab misc").contains("lucky_block:granate_munni"));
	}

	@Test
	void swordAndArmourCarryTheirNumbers() {
		// The zombie is hit with the sword just given, so the damage in the hurt line must equal
		// the 6.0 that inspect reports.
		run("give lucky_block:super_op_sword", "inspect", "hit minecraft:zombie");
		// 3 + the tier's 2, on the hand's 1
		assertTrue(line("  attack damage").startsWith("  attack damage 6.0, attack speed 2.0"), out.toString());
		assertTrue(line("  durability").contains("2500/2500"));
		// \d+ accepts any entity number, so only the attacker and the damage are pinned.
		assertTrue(out.stream().anyMatch(l -> l.matches("minecraft:zombie#\\d+ hurt by player Player for 6.0 .*")), out.toString());
		// This run clears the sword's output, so line now finds the leggings' armour and
		// durability.
		run("give lucky_block:demon_armor_leggings", "inspect");
		assertEquals("  armour legs, defence 50, toughness 10.0, knockback resistance 1.9, texture lucky_block:textures/models/armor/demon_layer_2.png", line("  armour"));
		assertTrue(line("  durability").contains("/3165"));
		run("wear lucky_block:birnel_op_armor_chestplate", "draw player");
		assertEquals("  chest: lucky_block:birnel_op_armor_chestplate texture lucky_block:textures/models/armor/birnel_op_layer_1.png", line("  chest"));
	}

	@Test
	void birnelOreIsPlacedAndBroken() {
		run("setblock 1 64 0 lucky_block:birnel_ore", "break 1 64 0");
		assertEquals("block 1 64 0 set to lucky_block:birnel_ore", out.get(0));
		// Reads the world directly rather than the output: after the break, the block at 1 64 0
		// must answer m_60795_() with true.
		assertTrue(game.level.m_8055_(new BlockPos(1, 64, 0)).m_60795_());
		// it needs a tool to drop
		assertTrue(out.stream().noneMatch(l -> l.contains("lucky_block:birnel_ore)")), out.toString());
		// The pickaxe is given before the ore is set again, because the first break left the spot
		// empty.
		run("give lucky_block:super_op_pickaxe", "setblock 1 64 0 lucky_block:birnel_ore", "break 1 64 0");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("spawned") && l.contains("(1 lucky_block:birnel_ore)")), out.toString());
	}
}
