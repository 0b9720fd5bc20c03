/*
 * Drives one game, started once, through text commands and checks the lines it prints. run clears
 * the shared output list, feeds each command in order and returns a copy, so each call sees only
 * its own lines; has and count match by substring. Tests share the world and its random rolls, so
 * each works at its own coordinates.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.minecraft.client.main.Main;

/** One game for the class: each test works in its own corner of the world; the trip to the luck dimension comes last. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LuckyBlockModTest {
	/**
	 * Filled by the game's output callback for the whole class; only run clears it.
	 */
	private static final List<String> out = new ArrayList<>();
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		// Main.start receives seed 1L, the path named by the mod.classes system property and
		// out::add as the sink for printed lines; Path.of throws a NullPointerException if the
		// property is unset.
		game = Main.start(1L, List.of(Path.of(System.getProperty("mod.classes"))), out::add);
	}

	/** Runs the commands and returns what they printed. */
	private static List<String> run(String... commands) {
		// Clearing first and copying at the end keep the returned list apart from later runs,
		// which reuse out.
		out.clear();
		for (String c : commands)
			game.run(c);
		return new ArrayList<>(out);
	}

	private static boolean has(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	private static long count(List<String> lines, String part) {
		return lines.stream().filter(l -> l.contains(part)).count();
	}

	@Test
	void startRegistersTheModsParts() {
		List<String> lines = run("list items", "list effects", "list potions", "list enchantments", "list particles", "list features", "list fluids");
		// lines.get(0), the first printed line, is shown on failure; it comes from list items,
		// which runs first.
		assertTrue(has(lines, "items (105)"), lines.get(0));
		assertTrue(lines.stream().filter(l -> l.startsWith("effects")).anyMatch(l -> l.contains("lucky_block_:flash")));
		assertTrue(lines.stream().filter(l -> l.startsWith("potions")).anyMatch(l -> l.contains("lucky_block_:flash")));
		assertTrue(has(lines, "enchantments (1): lucky_block_:drill"));
		assertTrue(has(lines, "particles (1): lucky_block_:lucky"));
		for (String f : List.of("saphir_erz", "dinofosil_ore", "saure", "luckyflower"))
			assertTrue(lines.stream().filter(l -> l.startsWith("features")).anyMatch(l -> l.contains("lucky_block_:" + f)), f);
		assertTrue(lines.stream().filter(l -> l.startsWith("fluids")).allMatch(l -> l.contains("lucky_block_:milch_2") && l.contains("lucky_block_:saure") && l.contains("lucky_block_:giftgass")));
	}

	/** Each break rolls one band; over many breaks several bands show, each break with the lucky particles first. */
	@Test
	void luckyBlockBreaksRollBands() {
		Set<String> kinds = new TreeSet<>();
		// until every band has shown up: the rarest, the zombies, has a 2% band
		for (int i = 0; i < 800 && kinds.size() < 5; i++) {
			run("setblock 0 64 0 lucky_block_:lucky_block");
			List<String> lines = run("break 0 64 0");
			// Every break, whatever its band, must print the five lucky particles.
			assertTrue(has(lines, "particles lucky_block_:lucky x5"), lines.toString());
			if (has(lines, "structure lucky_block_:"))
				kinds.add("structure");
			if (has(lines, "explosion at"))
				kinds.add("explosion");
			// The zombie band counts only when one break prints exactly 33 zombie spawns.
			if (count(lines, "spawned minecraft:zombie") == 33)
				kinds.add("zombies");
			if (lines.stream().anyMatch(l -> l.startsWith("spawned minecraft:item#")))
				kinds.add("drop");
			if (has(lines, "block 0 64 0 set to lucky_block_:"))
				kinds.add("block");
			// Clears the break spot and the two blocks above it before the next roll.
			run("setblock 0 64 0 minecraft:air", "setblock 0 65 0 minecraft:air", "setblock 0 66 0 minecraft:air");
		}
		assertEquals(Set.of("block", "drop", "explosion", "structure", "zombies"), kinds);
	}

	@Test
	void explosionBandDropsTheSapphireSword60TicksLater() {
		// Sixty ticks first let a sword still pending from an earlier explosion come due, so later
		// saphir_sword lines belong to this test.
		run("tick 60");
		List<String> lines = List.of();
		// Up to 1000 breaks until one prints an explosion; lines then holds that break's output.
		for (int i = 0; i < 1000 && !has(lines, "explosion at"); i++)
			lines = run("setblock 5 64 5 lucky_block_:lucky_block", "break 5 64 5");
		assertTrue(has(lines, "explosion at"));
		// The sword must be absent through tick 59, appear exactly once on tick 60, and not come
		// again in the next 60 ticks.
		assertFalse(has(run("tick 59"), "saphir_sword"));
		List<String> later = run("tick 1");
		assertEquals(1, count(later, "lucky_block_:saphir_sword"), later.toString());
		assertFalse(has(run("tick 60"), "saphir_sword"));
	}

	@Test
	void armourBlockDropsOneWholeSet() {
		Set<String> sets = new TreeSet<>();
		for (int i = 0; i < 40; i++) {
			List<String> lines = run("setblock 60 64 60 lucky_block_:luckyblockarmor", "break 60 64 60");
			// A drop counts when its line starts with spawned and an item id ends in _helmet,
			// _chestplate, _leggings or _boots followed by a closing parenthesis.
			List<String> drops = lines.stream().filter(l -> l.startsWith("spawned") && l.matches(".*_(helmet|chestplate|leggings|boots)\\).*")).collect(Collectors.toList());
			assertEquals(4, drops.size(), lines.toString());
			// The greedy \w+ keeps inner underscores, so lucky_block_:redstone_armor_boots yields
			// redstone_armor; all four drops must then share that prefix.
			String set = drops.get(0).replaceAll(".*lucky_block_:(\\w+)_(helmet|chestplate|leggings|boots).*", "$1");
			assertTrue(drops.stream().allMatch(d -> d.contains("lucky_block_:" + set + "_")), drops.toString());
			sets.add(set);
		}
		// Forty breaks must show at least three distinct sets.
		assertTrue(sets.size() >= 3, sets.toString());
	}

	@Test
	void pandoraBoxRollsOutcomes() {
		// Outcomes are grouped by their printed text into apples, blocks and player effects; 25
		// breaks must hit at least two groups.
		Set<String> kinds = new TreeSet<>();
		for (int i = 0; i < 25; i++) {
			List<String> lines = run("setblock 70 64 70 lucky_block_:pandora_box", "break 70 64 70");
			if (has(lines, "lucky_block_:shade_apfel") || has(lines, "lucky_block_:saphir_apfel"))
				kinds.add("apples");
			if (has(lines, "set to minecraft:lava") || has(lines, "set to minecraft:anvil"))
				kinds.add("blocks");
			if (has(lines, "effect minecraft:hunger") || has(lines, "exhausted") || has(lines, "experience level"))
				kinds.add("player");
		}
		assertTrue(kinds.size() >= 2, kinds.toString());
	}

	@Test
	void flowerAndRecipeTableAnswerTheRightClick() {
		Set<String> flowers = new TreeSet<>();
		for (int i = 0; i < 30; i++) {
			// The flower is placed again each round because a use may turn it into another block.
			run("setblock 50 64 50 lucky_block_:luckyflower");
			List<String> lines = run("use 50 64 50");
			assertTrue(has(lines, "particles lucky_block_:lucky"));
			// substring(22) drops the 22 characters of "block 50 64 50 set to " and keeps the new
			// block id.
			lines.stream().filter(l -> l.startsWith("block 50 64 50 set to")).forEach(l -> flowers.add(l.substring(22)));
		}
		assertTrue(flowers.size() >= 3, flowers.toString());
		List<String> lines = run("setblock 51 64 50 lucky_block_:rezepte_tisch", "use 51 64 50");
		// One use of the recipe table must unlock exactly 11 recipes.
		assertEquals(11, count(lines, "unlocks recipe"));
		assertTrue(has(lines, "unlocks recipe minecraft:saphirsword_1"));
	}

	@Test
	void acidHurtsAndBucketsPlaceTheirFluids() {
		List<String> lines = run("setblock 40 64 40 lucky_block_:saure", "walk 40 64 40");
		// Standing in the acid shows up as lava damage of 2.5.
		assertTrue(has(lines, "Player hurt by lava for 2.5"), lines.toString());
		for (String fluid : List.of("milch_2", "saure", "giftgass")) {
			lines = run("give lucky_block_:" + fluid + "_bucket", "useon 43 63 43");
			assertTrue(has(lines, "block 43 64 43 set to lucky_block_:" + fluid), lines.toString());
			assertTrue(has(lines, "holds 1 minecraft:bucket"));
			// Clears the spot so the next bucket places onto air.
			run("setblock 43 64 43 minecraft:air");
		}
	}

	@Test
	void foodGivesItsEffects() {
		List<String> lines = run("give lucky_block_:adrenalinspritze", "rightclick");
		assertTrue(has(lines, "effect minecraft:speed x3 for 300"), lines.toString());
		lines = run("give lucky_block_:saphir_apfel", "rightclick");
		assertTrue(has(lines, "effect minecraft:luck x1001 for 60") && has(lines, "effect minecraft:slow_falling x3 for 60"), lines.toString());
		lines = run("give lucky_block_:shade_apfel", "rightclick");
		assertTrue(has(lines, "effect minecraft:health_boost x1001 for 2000"));
	}

	@Test
	void wornArmourTicks() {
		assertTrue(has(run("wear lucky_block_:saphir_chestplate_chestplate", "tick"), "particle minecraft:bubble"));
		assertTrue(has(run("wear lucky_block_:shadem_armor_helmet", "tick"), "effect minecraft:invisibility x6 for 30"));
		assertTrue(has(run("wear lucky_block_:feuerrunen_chestplate", "tick"), "effect minecraft:fire_resistance x1 for 30"));
		// the jetpack lifts with coal in the inventory, only while sneaking
		run("wear lucky_block_:jetpack_chestplate", "give minecraft:coal", "walk 95 64 95");
		assertFalse(has(run("tick"), "Player moves"));
		List<String> lines = run("sneak", "tick");
		// One sneaking tick lifts the player from y 64 to 64.3.
		assertTrue(has(lines, "Player moves to 95.5 64.3 95.8"), lines.toString());
		// without sneaking it lifts no more: the player falls back onto the stone and comes to rest
		lines = run("sneak off", "tick 40");
		assertTrue(has(lines, "Player moves to 95.5 64.0"), lines.toString());
		// A further tick that prints no movement shows the player has settled.
		assertFalse(has(run("tick"), "Player moves"));
	}

	@Test
	void featherPusherAndAmmo() {
		// The feather lifts the player from 64 to 65.5 within one tick.
		assertTrue(has(run("walk 90 64 90", "give lucky_block_:flyfeder", "rightclick", "tick"), "Player moves to 90.5 65.5 90.5"));
		List<String> lines = run("walk 90 64 90", "give lucky_block_:highpusher", "hit minecraft:zombie");
		// The zombie's id is matched with \d+, so any numeric id passes.
		assertTrue(lines.stream().anyMatch(l -> l.matches("minecraft:zombie#\\d+ teleported to 90.5 94.0 92.5")), lines.toString());
		// The ammo's hit procedure sets off a power 1 blast with block interaction NONE where the
		// zombie stands.
		assertTrue(has(run("give lucky_block_:pistole_munition", "hit minecraft:zombie"), "explosion at 90.5 64.0 92.5 power 1.0 (NONE)"));
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void luckOpensThePortalToTheLuckDimensionWhereOnlySapphireOreGeneratesAndBack() {
		List<String> lines = run("give lucky_block_:luck", "useon 80 63 83", "walk 80 64 83");
		assertTrue(has(lines, "block 80 64 83 set to lucky_block_:luck_portal"));
		assertTrue(has(lines, "Player goes to dimension lucky_block_:luck"), lines.toString());
		// In the luck dimension saphir_erz still places, while each of the other three features
		// prints not placed and sets no block.
		assertTrue(has(run("feature lucky_block_:saphir_erz 0 20 0"), "set to lucky_block_:saphir_erz"));
		lines = run("feature lucky_block_:dinofosil_ore 0 20 0", "feature lucky_block_:saure 0 64 0", "feature lucky_block_:luckyflower 0 64 0");
		assertFalse(has(lines, "set to"), lines.toString());
		assertEquals(3, count(lines, "not placed"));
		// a portal made there leads back to the overworld
		lines = run("give lucky_block_:luck", "useon 80 63 86", "walk 80 64 86");
		assertTrue(has(lines, "block 80 64 86 set to lucky_block_:luck_portal"), lines.toString());
		assertTrue(has(lines, "Player goes to dimension minecraft:overworld"), lines.toString());
		// The check runs on game.level directly: the block at the second portal's spot must
		// satisfy m_60795_.
		assertTrue(game.level.m_8055_(new net.minecraft.core.BlockPos(80, 64, 86)).m_60795_());
	}

	@Test
	void featuresPlaceTheirBlocksInTheOverworld() {
		List<String> lines = run("feature lucky_block_:saphir_erz 0 20 0", "feature lucky_block_:dinofosil_ore 0 5 0", "feature lucky_block_:saure 110 64 110",
				"feature lucky_block_:luckyflower 130 64 130");
		for (String block : List.of("saphir_erz", "dinofosil_ore", "saure", "luckyflower"))
			assertTrue(has(lines, "set to lucky_block_:" + block), block);
		assertTrue(has(lines, "feature lucky_block_:saphir_erz generates in minecraft:plains at underground_ores"));
	}

	@Test
	void flashEffectAndDrill() {
		// the speed lasts as long as the Flash effect
		assertTrue(has(run("effect lucky_block_:flash 100"), "effect minecraft:speed x5 for 100 ticks"));
		// level 1 breaks the 26 around; any other level none
		List<String> lines = run("give lucky_block_:emeraldc_pickaxe", "enchant lucky_block_:drill 1", "break 20 40 20");
		// Level 1 clears the 26 blocks around the mined one in a 3x3x3 cube, plus the mined block
		// itself: 27 air lines.
		assertEquals(26 + 1, count(lines, "set to minecraft:air"), lines.toString());
		lines = run("enchant lucky_block_:drill 2", "break 5 40 5");
		// Level 2 clears only the mined block.
		assertEquals(1, count(lines, "set to minecraft:air"));
	}

	@Test
	void toolsAndArmourCarryTheirNumbers() {
		List<String> lines = run("give lucky_block_:emeraldc_axe", "inspect", "give lucky_block_:redstone_armor_chestplate", "inspect", "give lucky_block_:saphir_sword", "inspect");
		assertTrue(has(lines, "tier: uses 250, speed 6.0, level 2, enchantment value 14"), lines.toString());
		assertTrue(has(lines, "armour chest, defence 6"));
		assertTrue(has(lines, "tier: uses 2000"));
	}
}
