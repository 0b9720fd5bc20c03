package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModItems;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class MoreLuckyBlocks2Test {
	/**
	 * Every line the game has printed since start, shared by all tests; run reads only its tail,
	 * while a count over the whole list also sees earlier tests.
	 */
	static final List<String> out = new ArrayList<>();
	/**
	 * Copy of out taken right after start, so it holds the load and login lines, such as the
	 * recipe book given on joining, and nothing a test adds later.
	 */
	static List<String> startup;
	static Main game;
	/** Each break is at a fresh place, so that what it sets shows in full. */
	static int next;

	@BeforeAll
	static void start() throws Exception {
		// Main refuses a second start in one JVM, hence once per class; a folder holding
		// META-INF/mods.toml loads as one mod, any other folder as a folder of jars.
		game = Main.start(1L, List.of(Path.of(System.getProperty("mod.classes"))), out::add);
		startup = new ArrayList<>(out);
	}

	/** What these console commands print. */
	static List<String> run(String... commands) {
		// Index where this batch's lines will begin; the returned copy stays fixed while out keeps
		// growing.
		int from = out.size();
		for (String c : commands)
			game.run(c);
		return new ArrayList<>(out.subList(from, out.size()));
	}

	static long count(List<String> lines, String part) {
		return lines.stream().filter(l -> l.contains(part)).count();
	}

	/**
	 * A line of the form spawned <id>#12 (1 minecraft:cobblestone) gives group 2
	 * minecraft:cobblestone and counts as a drop of it; spawned minecraft:sheep#7 has no bracket,
	 * so group 2 is null and it counts as a spawn of minecraft:sheep.
	 */
	static final Pattern SPAWNED = Pattern.compile("spawned ([a-z0-9_:]+)#\\d+(?: \\(\\d+ ([a-z0-9_]+:[a-z0-9_]+)\\))?.*");

	/** One break's outcome: what it spawned, dropped, set (but air and lucky blocks), applied, teleported and ran. */
	static String outcome(List<String> lines) {
		// The TreeSet drops repeats and sorts, so the same effects give the same string whatever
		// order they printed in.
		Set<String> what = new TreeSet<>();
		for (String line : lines) {
			Matcher m = SPAWNED.matcher(line);
			// Block lines keep only their last word, effect lines their second word, and command
			// lines drop everything from " run at" on, so one command run at different places
			// reads alike.
			if (m.matches())
				what.add(m.group(2) != null ? "drop " + m.group(2) : "spawn " + m.group(1));
			else if (line.startsWith("block ") && !line.endsWith("minecraft:air") && !line.contains("lucky_block"))
				what.add("block " + line.substring(line.lastIndexOf(' ') + 1));
			else if (line.startsWith("effect "))
				what.add("effect " + line.split(" ")[1]);
			else if (line.contains(" teleported to "))
				what.add("teleport");
			else if (line.startsWith("command "))
				what.add(line.substring(0, line.indexOf(" run at")));
		}
		// A break that printed none of these gives the empty string, which the tier 9 test uses to
		// find breaks whose effect comes later.
		return String.join(", ", what);
	}

	static Set<String> outcomes(String block, int times) {
		Set<String> seen = new TreeSet<>();
		// next grows by 16 after every break, in every call and test, so the breaks go to x 0, 16,
		// 32 and so on.
		for (int i = 0; i < times; i++, next += 16)
			seen.add(outcome(run("setblock " + next + " 64 0 more_lucky_blocks_2:" + block, "break " + next + " 64 0")));
		return seen;
	}

	static String screen() {
		var screen = Minecraft.m_91087_().f_91080_;
		// Null when no screen is open; otherwise the screen's simple class name, then " / " and
		// the text m_6772_ gives for the server player's open menu, which the tests compare with
		// the menu id.
		return screen == null ? null : screen.getClass().getSimpleName() + " / " + game.player.f_36096_.m_6772_();
	}

	@Test
	void registersBlocksItemsMenusAndTabs() {
		List<String> lines = run("list blocks", "list items", "list menus", "list tabs");
		// These counts cover only ids outside the minecraft namespace, because Main's list leaves
		// that namespace out.
		assertTrue(lines.get(0).startsWith("blocks (10): more_lucky_blocks_2:tier_1_lucky_block,"), lines.get(0));
		assertTrue(lines.get(1).startsWith("items (60): "), lines.get(1));
		assertTrue(lines.get(2).startsWith("menus (10): more_lucky_blocks_2:mod_anleitung_gui, "), lines.get(2));
		assertTrue(lines.contains("tab minecraft:tools_and_utilities: more_lucky_blocks_2:obsidian_sword"), lines.toString());
		// The mod's own tab must list exactly 10 entries, tier 1 first.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("tab more_lucky_blocks_2:lucky_blocks: more_lucky_blocks_2:tier_1_lucky_block, ") && l.split(", ").length == 10), lines.toString());
	}

	@Test
	void thxArmourDrawsWithItsLayers() {
		List<String> lines = run("wear more_lucky_blocks_2:thx_armor_leggings", "wear more_lucky_blocks_2:thx_armor_helmet", "draw player");
		assertTrue(lines.contains("  head: more_lucky_blocks_2:thx_armor_helmet texture more_lucky_blocks_2:textures/models/armor/thx_layer_1.png"), lines.toString());
		assertTrue(lines.contains("  legs: more_lucky_blocks_2:thx_armor_leggings texture more_lucky_blocks_2:textures/models/armor/thx_layer_2.png"), lines.toString());
	}

	@Test
	void eachBlockRunsItsOwnProcedure() {
		// Set equality means each of the 60 breaks produced exactly one of these four single
		// entries and all four turned up.
		assertEquals(Set.of("spawn minecraft:sheep", "block minecraft:dirt", "block minecraft:lava", "drop minecraft:cobblestone"), outcomes("tier_1_lucky_block", 60));
		// A break with several effects is one string, since outcome joins that break's whole
		// sorted set.
		String cage = "block minecraft:iron_bars, block minecraft:obsidian, block minecraft:water, effect minecraft:nausea, teleport";
		String anvil = "block minecraft:anvil, block minecraft:obsidian, teleport";
		Map<String, List<String>> some = new LinkedHashMap<>();
		some.put("tier_2_lucky_block", List.of("spawn minecraft:cow", "block minecraft:stone", "drop minecraft:apple"));
		some.put("tier_3_lucky_block", List.of("spawn minecraft:skeleton", "block minecraft:anvil", "drop minecraft:iron_axe"));
		some.put("tier_4_lucky_block", List.of("spawn minecraft:fox", "drop more_lucky_blocks_2:copper_sword", cage));
		some.put("tier_5_lucky_block", List.of("spawn minecraft:evoker", "drop more_lucky_blocks_2:diamond_scythe", anvil));
		some.put("tier_6_lucky_block", List.of("spawn minecraft:wither", "drop more_lucky_blocks_2:a_normal_netherite_pickaxe", cage));
		some.put("tier_7_lucky_block", List.of("spawn minecraft:iron_golem", "drop more_lucky_blocks_2:obsidian_sword", anvil));
		some.put("tier_8_lucky_block", List.of("spawn minecraft:warden", "spawn minecraft:experience_orb", "block minecraft:calibrated_sculk_sensor, block minecraft:sculk_shrieker, teleport"));
		some.put("thx_lucky_block_1", List.of("spawn minecraft:tnt", "drop more_lucky_blocks_2:thx_apple", "spawn minecraft:egg"));
		some.put("tier_9_lucky_block", List.of("spawn minecraft:phantom", "drop minecraft:copper_ingot", "block minecraft:diamond_block, block minecraft:iron_block, teleport"));
		some.forEach((block, expected) -> {
			Set<String> seen = outcomes(block, 400);
			// The other blocks only have to show the listed outcomes among at least 6 different
			// ones in 400 breaks.
			assertTrue(seen.containsAll(expected) && seen.size() >= 6, block + ": " + seen);
		});
		// "weather thunder" runs only while it is not thundering yet: once in all the tier 9 breaks
		assertEquals(1, count(out, "command /weather thunder"));
		assertTrue(game.level.m_6106_().m_6534_());
	}

	@Test
	void tier9DelayedWorkBringsBoltsThenDiamonds() {
		for (int i = 0; i < 400; i++, next += 16) {
			// Only breaks with no immediate effect are followed; next still advances on continue
			// because it sits in the loop header.
			if (!outcome(run("setblock " + next + " 64 0 more_lucky_blocks_2:tier_9_lucky_block", "break " + next + " 64 0")).isEmpty())
				continue;
			// The bolts must land on the 10th tick after the break: 9 ticks give none, the next
			// single tick gives all 15.
			assertEquals(0, count(run("tick 9"), "spawned minecraft:lightning_bolt"));
			long bolts = count(run("tick 1"), "spawned minecraft:lightning_bolt");
			if (bolts == 0)
				continue; // the weather outcome while it already thunders
			assertEquals(15, bolts);
			// The diamonds follow 10 ticks after the bolts, 20 after the break, as 75 drop lines
			// of one diamond each in that one tick.
			assertEquals(0, count(run("tick 9"), "minecraft:diamond)"));
			assertEquals(75, count(run("tick 1"), "(1 minecraft:diamond)"));
			return;
		}
		fail("no delayed outcome in 400 breaks");
	}

	@Test
	void eatingTheThxAppleAppliesItsEffects() {
		run("give more_lucky_blocks_2:thx_apple", "rightclick");
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19617_, 5, MobEffects.f_19607_, 5, MobEffects.f_19616_, 25, MobEffects.f_19601_, 10, MobEffects.f_19621_, 5, MobEffects.f_19600_, 3, MobEffects.f_19603_, 3,
				MobEffects.f_19609_, 3);
		amplifiers.forEach((effect, amplifier) -> assertEquals(amplifier, game.player.m_21124_(effect).m_19564_(), effect.toString()));
		assertEquals(1800, game.player.m_21124_(MobEffects.f_19609_).m_19557_());
	}

	@Test
	void joiningPlayerGetsTheRecipeBook() {
		// startup is checked because the login, and the book it gives, happens inside start.
		assertTrue(startup.contains("Player gets 1 more_lucky_blocks_2:lucky_block_recipes"), startup.toString());
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(MoreLuckyBlocks2ModItems.LUCKY_BLOCK_RECIPES.get())));
	}

	@Test
	void bookOpensPageOneAndButtonsFollowTheLayout() {
		run("give more_lucky_blocks_2:lucky_block_recipes", "rightclick");
		assertEquals("ModAnleitungGUIScreen / more_lucky_blocks_2:mod_anleitung_gui", screen());
		List<String> drawn = run("render");
		assertTrue(count(drawn, "texture more_lucky_blocks_2:textures/screens/book_gui_1.png") == 1 && count(drawn, "text \"gui.more_lucky_blocks_2.mod_anleitung_gui.label_welcome_to_the\"") == 1
				&& count(drawn, "button \"gui.more_lucky_blocks_2.mod_anleitung_gui.button_empty\"") == 1, drawn.toString());
		// the "next" button of pages 1 to 9, then the "previous" one of pages 10 to 2
		int[] forward = {0, 0, 0, 0, 0, 0, 0, 1, 1}, back = {0, 0, 0, 1, 1, 1, 1, 1, 1};
		// Trace: i=0 presses forward[0]=0 on page 1 and lands on page 2; i=8 presses forward[8]=1
		// on page 9 for page 10; i=9 presses back[0]=0 on page 10 for page 9; i=17 presses
		// back[8]=1 on page 2 for page 1.
		for (int i = 0; i < 18; i++) {
			int to = i < 9 ? i + 2 : 18 - i;
			List<String> lines = run("click " + (i < 9 ? forward[i] : back[i - 9]));
			assertEquals(1, count(lines, "opens menu"), lines.toString());
			// Page 1 has neither the Page part in its screen name nor a _page_ suffix in its menu
			// id; page n has both.
			assertEquals("ModAnleitungGUI" + (to == 1 ? "" : "Page" + to) + "Screen / more_lucky_blocks_2:mod_anleitung_gui" + (to == 1 ? "" : "_page_" + to), screen());
		}
		// Page 1 has only button 0, so button 1 is refused and the screen stays.
		assertEquals(List.of("ModAnleitungGUIScreen has no button 1"), run("click 1"));
		assertEquals("ModAnleitungGUIScreen / more_lucky_blocks_2:mod_anleitung_gui", screen());
		run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		// After escape the open menu is again the player's f_36095_ one, the same test Main's
		// menuSlot uses for no menu open.
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void menuStateReachesTheClientsMenu() {
		run("give more_lucky_blocks_2:lucky_block_recipes", "rightclick");
		MenuAccessor server = (MenuAccessor) game.player.f_36096_;
		server.sendMenuStateUpdate(game.player, 0, "text", "abc", false);
		server.sendMenuStateUpdate(game.player, 1, "box", true, false);
		MenuAccessor client = (MenuAccessor) Minecraft.m_91087_().f_91074_.f_36096_;
		// The client's menu is a separate object made by MenuScreens.openOnClient, so equal maps
		// show the update crossed over.
		assertNotSame(server, client);
		// Keys join the id and the name with a colon.
		assertEquals(Map.of("0:text", "abc", "1:box", true), client.getMenuState());
		assertEquals(client.getMenuState(), server.getMenuState());
		// Closing the screen keeps later tests from starting with this menu open.
		run("esc");
	}

	@Test
	void menuStateFromTheClientReachesTheServersMenu() {
		run("give more_lucky_blocks_2:lucky_block_recipes", "rightclick");
		var client = Minecraft.m_91087_().f_91074_;
		((MenuAccessor) client.f_36096_).sendMenuStateUpdate(client, 0, "text", "xyz", false);
		assertEquals(Map.of("0:text", "xyz"), ((MenuAccessor) game.player.f_36096_).getMenuState());
		run("esc");
	}
}
