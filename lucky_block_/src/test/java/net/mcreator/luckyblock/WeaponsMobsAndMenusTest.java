/*
 * Plays one game through commands and checks the printed lines, and also the live player and level
 * objects where text is not enough. Ordered tests 1 to 3 fire from the player at 0 64 0 at zombies
 * summoned at 0 64 6, then spawn Herobrine and check drawing. The backpack and wand table tests
 * have no @Order, so JUnit's default order value puts them after those three. run clears the
 * shared out list before each batch and returns a copy of what that batch printed.
 */
package net.mcreator.luckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;

/** Ranged weapons and their projectiles, Herobrine and Schildkrote, the backpack and the wand table. One game for
 * the class: the shots (south from the player) come first, the rest works off their line. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WeaponsMobsAndMenusTest {
	private static final List<String> out = new ArrayList<>();
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		// Seed 1L and the path from the mod.classes property; Path.of throws a
		// NullPointerException if the property is unset.
		game = Main.start(1L, List.of(Path.of(System.getProperty("mod.classes"))), out::add);
	}

	private static List<String> run(String... commands) {
		out.clear();
		for (String c : commands)
			game.run(c);
		return new ArrayList<>(out);
	}

	private static boolean has(List<String> lines, String part) {
		return lines.stream().anyMatch(l -> l.contains(part));
	}

	/** The Bazoka needs TNT in survival (one is used), none in creative; its shot trails smoke and explodes on the hit. */
	@Test
	@Order(1)
	void bazokaShootsTntOnlyWithAmmoOrInCreative() {
		List<String> lines = run("give lucky_block_:bazoka", "rightclick", "tick 20");
		assertFalse(has(lines, "spawned lucky_block_:projectile_bazoka"), String.join("\n", lines));
		// Two TNT are given so the count after one shot is 1; the zombie at 0 64 6 stands in the
		// shot's path.
		lines = run("give minecraft:tnt 2", "give lucky_block_:bazoka", "summon minecraft:zombie 0 64 6", "rightclick", "tick 20");
		assertTrue(has(lines, "spawned lucky_block_:projectile_bazoka"));
		assertTrue(has(lines, "hits minecraft:zombie"), String.join("\n", lines));
		assertTrue(has(lines, "explosion at 0.5 65.5"));
		assertTrue(has(lines, "particle minecraft:smoke"));
		// Sums the TNT counts in the player's f_35974_ list by item id: 2 given minus 1 used
		// leaves 1.
		assertEquals(1, game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_().toString().equals("minecraft:tnt")).mapToInt(s -> s.m_41613_()).sum());
		lines = run("gamemode creative", "give lucky_block_:bazoka", "rightclick", "gamemode survival");
		assertTrue(has(lines, "spawned lucky_block_:projectile_bazoka"));
		// The creative shot leaves the count at 1, so it used no TNT; survival mode is restored
		// for the later tests.
		assertEquals(1, game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_().toString().equals("minecraft:tnt")).mapToInt(s -> s.m_41613_()).sum());
	}

	/** Each other weapon shoots its projectile at a zombie in its path, and its procedure's effect shows. */
	@Test
	@Order(2)
	void eachWeaponShootsAndItsProjectileHits() {
		List<String> lines = run("give lucky_block_:saphirbogen", "rightclick", "tick 20");
		assertTrue(has(lines, "sticks in minecraft:stone at 0 63"));
		// Some block in the 0 63 column, at any z, must turn into saphir_erz.
		assertTrue(lines.stream().anyMatch(l -> l.matches("block 0 63 \\d+ set to lucky_block_:saphir_erz")), String.join("\n", lines));
		for (String weapon : List.of("ak_47", "pistole", "shade_bogen", "zauberstab", "pflanzenstab", "wassertab", "gefangnistab", "eiszauberstab")) {
			// Only the pistol gets ammo first; the other weapons run tick 0 in its place.
			lines = run("summon minecraft:zombie 0 64 6", weapon.equals("pistole") ? "give lucky_block_:pistole_munition" : "tick 0", "give lucky_block_:" + weapon, "rightclick", "tick 20");
			assertTrue(has(lines, "spawned lucky_block_:projectile_" + weapon), weapon);
			// The hit line must start with this weapon's projectile id, so a hit by another
			// projectile does not count.
			assertTrue(lines.stream().anyMatch(l -> l.startsWith("lucky_block_:projectile_" + weapon) && l.contains(" hits minecraft:zombie")), String.join("\n", lines));
			switch (weapon) {
				// "5 set to" matches any block line whose last coordinate ends in 5, for example
				// block -3 65 5.
				case "wassertab" -> assertTrue(has(lines, "particle minecraft:bubble") && has(lines, "5 set to minecraft:water"));
				case "gefangnistab" -> assertTrue(has(lines, "set to minecraft:iron_bars") && has(lines, "teleported to 0.5 71"));
				case "eiszauberstab" -> assertTrue(has(lines, "effect minecraft:slowness x256 for 40 ticks on minecraft:zombie"));
				default -> assertTrue(has(lines, "hurt by arrow Player"));
			}
		}
		// After the pistol has fired, m_36063_ must be false for a fresh pistole_munition stack.
		assertFalse(game.player.m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(Main.item("lucky_block_:pistole_munition"))), "the pistol used its ammo");
		// The second pass repeats the two block-placing wands from x -3 and checks exact spots one
		// block short of the zombie at z 6: water at y 65 and obsidian at y 70.
		run("walk -3 64 0");
		for (String weapon : List.of("wassertab", "gefangnistab")) {
			lines = run("summon minecraft:zombie -3 64 6", "give lucky_block_:" + weapon, "rightclick", "tick 20");
			assertTrue(has(lines, weapon.equals("wassertab") ? "block -3 65 5 set to minecraft:water" : "block -3 70 5 set to minecraft:obsidian"), String.join("\n", lines));
		}
		// Puts the player back at 0 64 0 for the tests that follow.
		run("walk 0 64 0");
	}

	/** The spawn egg puts Herobrine on the clicked face, with his attributes; both mobs and a projectile draw. */
	@Test
	@Order(3)
	void spawnEggSpawnsHerobrineAndTheMobsDraw() {
		// Using the egg on top of 20 63 20 should put Herobrine at 20 64 20.
		List<String> lines = run("give lucky_block_:herobrine_spawn_egg", "useon 20 63 20");
		assertTrue(has(lines, "spawned lucky_block_:herobrine#"));
		// Looks Herobrine up in the live level by type id; orElseThrow fails the test if none is
		// found.
		LivingEntity herobrine = (LivingEntity) game.level.entities().stream().filter(e -> e.m_6095_().toString().equals("lucky_block_:herobrine")).findFirst().orElseThrow();
		assertEquals(new BlockPos(20, 64, 20), herobrine.m_142538_());
		assertTrue(game.player.m_21205_().m_41619_(), "the egg is used up");
		lines = run("hit lucky_block_:herobrine");
		// One hit must take Herobrine from 50.0 to 49.0 health.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("lucky_block_:herobrine#") && l.endsWith("(health 50.0 -> 49.0)")), String.join("\n", lines));
		// Each draw prints one line in order, so get(0) to get(2) belong to Herobrine, Schildkrote
		// and the bazoka projectile.
		lines = run("draw lucky_block_:herobrine", "draw lucky_block_:schildkrote", "draw lucky_block_:projectile_bazoka");
		assertTrue(lines.get(0).contains("HerobrineRenderer") && lines.get(0).contains("VillagerModel") && lines.get(0).contains("lucky_block_:textures/64tdg.png"), lines.get(0));
		assertTrue(lines.get(1).contains("SchildkroteRenderer") && lines.get(1).contains("schildkrote_texture.png") && lines.get(1).contains("armour"), lines.get(1));
		// The bazoka projectile is drawn as a thrown-item sprite of one TNT.
		assertTrue(lines.get(2).contains("thrown item sprite of 1 minecraft:tnt"), lines.get(2));
	}

	/** Each red backpack keeps its own 27 slots: what is put in is there when it is opened again. */
	@Test
	void backpackKeepsWhatIsPutInIt() {
		// With no Player gets line on esc, the held backpack's handler is bound to the item, so
		// BackpackMenu keeps the stacks on close.
		List<String> lines = run("give lucky_block_:red_back_pack", "rightclick", "render", "slot 0 minecraft:diamond 3", "slot 5 minecraft:stone", "esc");
		assertTrue(has(lines, "BackpackScreen opened"));
		assertTrue(has(lines, "lucky_block_:textures/backpack.png"));
		assertTrue(has(lines, "closes menu lucky_block_:backpack"));
		assertFalse(has(lines, "Player gets"), lines.toString());
		// Reopening the same backpack shows the earlier stacks next to the new dirt in slot 1.
		lines = run("rightclick", "slot 1 minecraft:dirt");
		assertTrue(has(lines, "holds 0: 3 minecraft:diamond, 1: 1 minecraft:dirt, 5: 1 minecraft:stone"), lines.toString());
		// A second backpack shows its own dirt in slot 2.
		lines = run("esc", "give lucky_block_:red_back_pack", "rightclick", "slot 2 minecraft:dirt", "esc");
		assertTrue(has(lines, "holds 2: 1 minecraft:dirt"), lines.toString());
	}

	/** A stick and a lava bucket make the Zauberstab in slot 2, taken into the inventory; closing gives the inputs back.
	 * Changed inputs change the staff, and without the stick it is gone. */
	@Test
	void wandTableTurnsStickAndLavaIntoTheZauberstab() {
		// Each input change runs the table's procedure through slotChanged, and after both inputs
		// the staff appears in slot 2.
		List<String> lines = run("setblock 10 64 10 lucky_block_:magischer_zaubertisch", "use 10 64 10", "slot 1 minecraft:stick", "slot 0 minecraft:lava_bucket", "render");
		assertTrue(has(lines, "ZauberstabTischScreen opened"));
		assertTrue(has(lines, "holds 0: 1 minecraft:lava_bucket, 1: 1 minecraft:stick, 2: 1 lucky_block_:zauberstab"), String.join("\n", lines));
		assertTrue(has(lines, "\"Zauberstabtisch\""));
		assertTrue(has(run("take 2"), "Player gets 1 lucky_block_:zauberstab"));
		// A second take 2 prints a single line because slot 2 is already empty.
		assertEquals(1, run("take 2").size());
		lines = run("esc");
		// Closing returns both inputs but not the output, since the menu skips slot 2 on close.
		assertTrue(has(lines, "Player gets 1 minecraft:lava_bucket") && has(lines, "Player gets 1 minecraft:stick"));
		assertFalse(has(lines, "gets 1 lucky_block_:zauberstab"));
		// Putting a water bucket in place of the lava turns the output into the wassertab.
		lines = run("use 10 64 10", "slot 1 minecraft:stick", "slot 0 minecraft:lava_bucket", "slot 0 minecraft:water_bucket");
		assertTrue(has(lines, "holds 0: 1 minecraft:water_bucket, 1: 1 minecraft:stick, 2: 1 lucky_block_:wassertab"), String.join("\n", lines));
		// With the stick taken out first, slot 2 is empty by the time take 2 runs.
		assertTrue(has(run("take 1", "take 2", "esc"), "is empty in: take 2"));
	}
}
