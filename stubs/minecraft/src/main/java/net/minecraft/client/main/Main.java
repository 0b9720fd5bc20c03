// The stand-in game's start (not the real game): it loads each mod jar (or mod class folder) in a class loader of
// its own, constructs its @Mod class, subscribes its event bus subscribers, fires the registries and the setup
// events, makes a flat world with a survival player, and reads console commands, one a line.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	static {
		// log4j-api alone: the mods' loggers print plainly
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Consumer<String> out = System.out::println;
	private static Main current;
	public final List<LoadedMod> mods = new ArrayList<>();
	/** What BuildCreativeModeTabContentsEvent listeners added to each tab (1.20). */
	private final Map<CreativeModeTab, List<ItemStack>> tabExtras = new HashMap<>();
	public final MinecraftServer server;
	/** The overworld. */
	public final ServerLevel level;
	public final ServerPlayer player;
	/** What the world's biome (minecraft:plains) generates, as the mods' BiomeLoadingEvent listeners added it. */
	public final net.minecraftforge.common.world.BiomeGenerationSettingsBuilder generation = new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder();

	/** A loaded mod: its id, class loader and mod bus. */
	public record LoadedMod(String id, ClassLoader loader, EventBus bus) {
	}

	/** Prints one line of what happened in the game. */
	public static void print(String line) {
		out.accept(line);
	}

	/** The running game. */
	public static Main get() {
		return current;
	}

	public static void main(String[] args) throws IOException {
		long seed = new Random().nextLong();
		List<Path> paths = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--seed"))
				seed = Long.parseLong(args[++i]);
			else
				paths.add(Paths.get(args[i]));
		}
		Main game = start(seed, paths);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			print("> " + line.trim());
			if (!game.run(line))
				break;
		}
	}

	/** Loads the mods in these jars, mod class folders or mods folders, and logs the player in. */
	public static Main start(long seed, List<Path> paths) throws IOException {
		return new Main(seed, paths);
	}

	/** Starts the game with its output going to this sink (the tests' way to read it). */
	public static Main start(long seed, List<Path> paths, Consumer<String> sink) throws IOException {
		out = sink;
		return new Main(seed, paths);
	}

	private Main(long seed, List<Path> paths) throws IOException {
		if (current != null)
			throw new IllegalStateException("the game starts once in a JVM (tests: start it in @BeforeAll; each test class runs in a JVM of its own)");
		current = this;
		bootstrap();
		for (Path path : paths)
			if (Files.isDirectory(path) && !Files.exists(path.resolve("META-INF/mods.toml")))
				try (Stream<Path> jars = Files.list(path)) {
					for (Path jar : jars.filter(p -> p.toString().endsWith(".jar")).sorted().toList())
						mods.add(load(jar));
				}
			else
				mods.add(load(path));
		fireRegistries();
		postToMods(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		postToMods(new net.minecraftforge.client.event.ModelRegistryEvent());
		postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>byKey(net.minecraft.core.registries.Registries.f_279569_).getValues()) {
			List<ItemStack> entries = new ArrayList<>();
			postToMods(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ForgeRegistry.nameOf(tab)), entries));
			tabExtras.put(tab, entries);
		}
		// Posted once, for plains only, into the one settings builder; Forge posts
		// BiomeLoadingEvent for every biome as the biomes load.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		server = new MinecraftServer(seed);
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.players.add(player);
		level.addEntityQuietly(player);
		print(player + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void bootstrap() {
		for (Class<?> vanilla : List.of(ForgeRegistries.class, net.minecraft.world.level.material.Fluids.class, Blocks.class, Items.class, EntityType.class, net.minecraft.sounds.SoundEvents.class, net.minecraft.world.effect.MobEffects.class, CreativeModeTabs.class))
			try {
				Class.forName(vanilla.getName(), true, Main.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.m_5456_() == null && !block.isAir())
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private LoadedMod load(Path path) throws IOException {
		URLClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Main.class.getClassLoader());
		String modId = null;
		try (InputStream toml = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				throw new IOException("no META-INF/mods.toml in " + path);
			// Only the first line starting with modId counts, and its value is whatever lies
			// between the first and last double quote on it; Forge parses mods.toml as TOML and
			// can take several mods from one file.
			for (String line : new String(toml.readAllBytes()).split("\n"))
				if (modId == null && line.trim().startsWith("modId"))
					modId = line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(path))
			try {
				// Every class of the mod is loaded, though not initialized, to read its
				// annotations, and one that fails to load stops the start; Forge finds these
				// annotations by scanning the class files without loading them.
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("cannot load " + name, e);
			}
		EventBus bus = new EventBus();
		LoadedMod mod = new LoadedMod(modId, loader, bus);
		activate(mod);
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				try {
					Constructor<?> constructor = c.getDeclaredConstructor();
					constructor.newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot construct " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		print("loaded mod " + modId);
		return mod;
	}

	private static List<String> classNames(Path path) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(path)) {
			try (Stream<Path> files = Files.walk(path)) {
				files.map(p -> path.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).sorted().forEach(n -> names.add(n));
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(path.toFile())) {
				jar.stream().map(java.util.jar.JarEntry::getName).filter(n -> n.endsWith(".class")).sorted().forEach(names::add);
			}
		}
		return names.stream().filter(n -> !n.endsWith("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	private void fireRegistries() {
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			for (LoadedMod mod : mods) {
				activate(mod);
				for (DeferredRegister<?> register : mod.bus().deferredRegisters)
					if (register.getRegistry() == registry)
						register.fill();
				mod.bus().post(new RegistryEvent.Register<>(registry, registry.getRegistrySuperType()));
			}
	}

	private void setup(ParallelDispatchEvent event) {
		postToMods(event);
		event.queued.forEach(Runnable::run);
	}

	/** Posts the event on each mod's bus, with that mod active. */
	public void postToMods(Event event) {
		for (LoadedMod mod : mods) {
			activate(mod);
			mod.bus().post(event);
		}
	}

	/** That mod is the active one: its namespace and its mod bus, as while the game loads it. */
	private static void activate(LoadedMod mod) {
		ModLoadingContext.get().setActiveNamespace(mod.id());
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(mod.bus()));
	}

	/** Runs one console command; false for quit. A mistake prints one line. */
	public boolean run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "quit" -> {
					return false;
				}
				case "list" -> list(a[1]);
				case "setblock" -> level().m_7731_(pos(a, 1), block(a[4]).m_49966_(), 3);
				case "break" -> breakBlock(pos(a, 1));
				case "give" -> give(new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				case "wear" -> wear(item(a[1]));
				case "inspect" -> inspect(player.m_21205_());
				case "hit" -> hit(entityType(a[1]));
				case "summon" -> summon(entityType(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				case "gamemode" -> player.setGameType(GameType.valueOf(a[1].toUpperCase(Locale.ROOT)));
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "draw" -> draw(a[1]);
				case "use" -> use(pos(a, 1));
				case "walk" -> walk(pos(a, 1));
				case "rightclick" -> rightClick();
				case "useon" -> useOn(pos(a, 1));
				case "swing" -> swing();
				case "key" -> key(a[1]);
				case "feature" -> feature(a[1], pos(a, 2));
				case "enchant" -> player.m_21205_().m_41663_(lookup(ForgeRegistries.ENCHANTMENTS, a[1], "enchantment"), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "sneak" -> player.m_20260_(a.length < 2 || !a[1].equals("off"));
				case "effect" -> player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1], "effect"), a.length > 2 ? Integer.parseInt(a[2]) : 600, a.length > 3 ? Integer.parseInt(a[3]) : 0));
				case "click" -> click(Integer.parseInt(a[1]));
				case "slot" -> slot(Integer.parseInt(a[1]), new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "take" -> take(Integer.parseInt(a[1]));
				case "esc" -> openScreen().m_7933_(256, 0, 0);
				case "render" -> openScreen().draw();
				default -> print("unknown command: " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			print("error: missing argument in: " + line.trim());
		} catch (NoSuchElementException | IllegalArgumentException e) {
			print("error: " + e.getMessage() + " in: " + line.trim());
		}
		return true;
	}

	/** The level the player is in, where the console's commands act. */
	private ServerLevel level() {
		return (ServerLevel) player.f_19853_;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static <T> T lookup(net.minecraftforge.registries.IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + what + " " + id);
		return value;
	}

	public static Block block(String id) {
		return lookup(ForgeRegistries.BLOCKS, id, "block");
	}

	public static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	public static EntityType<?> entityType(String id) {
		return lookup(ForgeRegistries.ENTITIES, id, "entity");
	}

	private void list(String what) {
		if (what.equals("keys")) {
			List<String> keys = net.minecraftforge.client.ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " (" + k.m_90858_() + ", key " + k.getKey().m_84873_() + ")").toList();
			print("keys (" + keys.size() + "): " + String.join(", ", keys));
			return;
		}
		if (what.equals("tabs")) {
			for (CreativeModeTab tab : CreativeModeTab.ALL) {
				List<ItemStack> contents = tab.contents(tabExtras.getOrDefault(tab, List.of())).stream().filter(s -> !ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("minecraft")).toList();
				if (contents.isEmpty())
					continue;
				ResourceLocation id = ForgeRegistry.nameOf(tab);
				print("tab " + (id != null ? id : tab.label()) + ": " + String.join(", ", contents.stream().map(s -> s.m_41720_().toString()).toList()));
			}
			return;
		}
		ForgeRegistry<?> registry = ForgeRegistry.ALL.get(new ResourceLocation(switch (what) {
			case "blocks" -> "block";
			case "items" -> "item";
			case "entities" -> "entity_type";
			case "sounds" -> "sound_event";
			case "effects" -> "mob_effect";
			case "menus" -> "menu";
			case "fluids" -> "fluid";
			case "potions" -> "potion";
			case "enchantments" -> "enchantment";
			case "features" -> "worldgen/feature";
			case "particles" -> "particle_type";
			default -> what;
		}));
		if (registry == null)
			throw new NoSuchElementException("nothing to list as " + what);
		List<String> ids = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
		print(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	/** The client's open screen; none is a mistake in the command. */
	private static net.minecraft.client.gui.screens.Screen openScreen() {
		net.minecraft.client.gui.screens.Screen screen = net.minecraft.client.Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new NoSuchElementException("no screen is open");
		return screen;
	}

	/** Slot n of the player's open menu (the server's); no menu or no such slot is a mistake in the command. */
	private net.minecraft.world.inventory.Slot menuSlot(int n) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_)
			throw new NoSuchElementException("no menu is open");
		if (n < 0 || n >= menu.f_38839_.size())
			throw new NoSuchElementException("menu " + menu + " has no slot " + n);
		return menu.m_38853_(n);
	}

	/** Puts a stack into slot n of the player's open menu, then prints what the menu's slots hold. */
	private void slot(int n, ItemStack stack) {
		net.minecraft.world.inventory.Slot slot = menuSlot(n);
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_;
		if (!slot.m_5857_(stack)) {
			print(stack + " may not go into slot " + n + " of " + menu);
			return;
		}
		print("slot " + n + " of " + menu + " set to " + stack);
		slot.m_5852_(stack);
		List<String> held = new ArrayList<>();
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (menu.m_38853_(i).m_6657_())
				held.add(i + ": " + menu.m_38853_(i).m_7993_());
		print(menu + " holds " + (held.isEmpty() ? "nothing" : String.join(", ", held)));
	}

	/** Takes the stack out of slot n of the open menu into the inventory, as a click on the slot does. */
	private void take(int n) {
		net.minecraft.world.inventory.Slot slot = menuSlot(n);
		if (!slot.m_6657_())
			throw new NoSuchElementException("slot " + n + " of " + player.f_36096_ + " is empty");
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		player.m_150109_().m_150079_(taken);
	}

	/** Presses button n (in the order the screen added its widgets) of the open screen. */
	private void click(int n) {
		net.minecraft.client.gui.screens.Screen screen = openScreen();
		List<net.minecraft.client.gui.components.AbstractWidget> buttons = screen.widgets().stream().filter(w -> w instanceof net.minecraft.client.gui.components.Button).toList();
		if (n < 0 || n >= buttons.size()) {
			print(screen + " has no button " + n);
			return;
		}
		print("click button " + n + " \"" + buttons.get(n).m_6035_().getString() + "\" of " + screen);
		buttons.get(n).m_5716_(0, 0);
	}

	/** The game's break path for the player. */
	public void breakBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_()) {
			print("no block at " + pos);
			return;
		}
		print(player + " breaks " + state + " at " + pos);
		// The event's cancellation is not checked, so the break always goes on; in Forge a
		// cancelled BreakEvent leaves the block in place.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level(), pos, state, player));
		Block block = state.m_60734_();
		block.m_5707_(level(), pos, state, player);
		// willHarvest is simply not creative here, so any tool or none gives drops; the game asks
		// whether the player can harvest this block.
		boolean removed = block.onDestroyedByPlayer(state, level(), pos, player, !player.m_7500_(), level().m_6425_(pos));
		if (removed)
			block.m_6786_(level(), pos, state);
		if (removed && !player.m_7500_())
			block.m_6240_(level(), player, pos, state, null, player.m_21205_().m_41777_());
	}

	private void give(ItemStack stack) {
		ItemStack previous = player.m_21205_();
		// The stack goes straight into the main hand and the previous one moves to the inventory;
		// vanilla's give command adds the stack to the inventory.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		print(player + " holds " + stack);
		if (!previous.m_41619_())
			player.m_150109_().moveIn(previous);
	}

	private void wear(Item item) {
		if (!(item instanceof ArmorItem armor)) {
			print(item + " is no armour");
			return;
		}
		player.m_8061_(armor.m_40402_(), new ItemStack(item));
		print(player + " wears " + item + " (" + armor.m_40402_().m_20751_() + ")");
	}

	private void inspect(ItemStack stack) {
		Item item = stack.m_41720_();
		print("item " + item + " x" + stack.m_41613_() + ", rarity " + stack.m_41791_() + ", max stack " + item.m_41459_() + (item.m_41475_() ? ", fire resistant" : ""));
		if (item.m_41462_() > 0)
			print("  durability " + (item.m_41462_() - stack.m_41773_()) + "/" + item.m_41462_());
		if (item instanceof TieredItem tiered)
			print("  tier: uses " + tiered.m_43314_().m_6609_() + ", speed " + tiered.m_43314_().m_6624_() + ", level " + tiered.m_43314_().m_6604_() + ", enchantment value " + tiered.m_43314_().m_6601_());
		if (item.attackDamage() != 0 || item.attackSpeed() != 0)
			print("  attack damage " + Math.round((1 + item.attackDamage()) * 100) / 100.0 + ", attack speed " + Math.round((4 + item.attackSpeed()) * 100) / 100.0);
		if (item instanceof ArmorItem armor) {
			EquipmentSlot slot = armor.m_40402_();
			print("  armour " + slot.m_20751_() + ", defence " + armor.m_40404_() + ", toughness " + armor.m_40405_() + ", knockback resistance " + armor.m_40401_().m_6649_() + ", texture " + HumanoidArmorLayer.armorTexture(player, stack, slot));
		}
		if (item.m_41473_() != null)
			print("  food: nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + (item.m_41473_().m_38747_() ? ", always edible" : ""));
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level(), tooltip, TooltipFlag.f_256752_);
		for (var line : tooltip)
			print("  tooltip: " + line.getString());
	}

	private void hit(EntityType<?> type) {
		Entity target = summon(type, player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
		if (target != null) {
			print(player + " hits " + target + " with " + player.m_21205_());
			player.m_5706_(target);
		}
	}

	/** The summon command's spawn: at that very position, facing south. */
	private Entity summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.spawnAt(level(), x, y, z, 0);
		if (entity == null)
			print("cannot summon " + type);
		return entity;
	}

	private BlockHitResult hitOn(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The block at a position; air is a mistake in the command. */
	private BlockState blockAt(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_())
			throw new NoSuchElementException("no block at " + pos);
		return state;
	}

	/** The player right-clicks a block: the block's use, else the held item on it. */
	private void use(BlockPos pos) {
		BlockState state = blockAt(pos);
		print(player + " uses " + state + " at " + pos);
		if (!state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hitOn(pos)).m_19077_() && !player.m_21205_().m_41619_())
			useOn(pos);
	}

	/** The player steps into a block. */
	private void walk(BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockState state = level().m_8055_(pos);
		print(player + " walks into " + state + " at " + pos);
		state.m_60734_().m_7892_(state, level(), pos, player);
		BlockState below = level().m_8055_(pos.m_7495_());
		below.m_60734_().m_141947_(level(), pos.m_7495_(), below, player);
	}

	/** The player uses the held item; food and bows are used to the end. */
	private void rightClick() {
		ItemStack held = player.m_21205_();
		print(player + " uses " + held);
		var result = held.m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		ItemStack using = player.m_21211_();
		if (!using.m_41619_()) {
			int duration = using.m_41720_().m_8105_(using);
			UseAnim anim = using.m_41720_().m_6164_(using);
			// a bow, a spear or an item used without end is drawn for 20 ticks and released; food is used up
			boolean charged = anim == UseAnim.BOW || anim == UseAnim.SPEAR || duration >= 72000;
			tick(charged ? 20 : duration);
			if (charged)
				using.m_41720_().m_5551_(using, level(), player, duration - 20);
			else
				player.m_21008_(player.m_7655_(), using.m_41720_().m_5922_(using, level(), player));
			player.m_5810_();
		}
	}

	/** The player uses the held item on a block's top face. */
	private void useOn(BlockPos pos) {
		print(player + " uses " + player.m_21205_() + " on " + blockAt(pos) + " at " + pos);
		player.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, hitOn(pos)));
	}

	private void swing() {
		print(player + " swings " + player.m_21205_());
		player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
	}

	/** The player presses and releases a key mapping: the client's key input events. */
	private void key(String name) {
		net.minecraft.client.KeyMapping key = null;
		for (net.minecraft.client.KeyMapping k : net.minecraftforge.client.ClientRegistry.KEY_MAPPINGS)
			if (k.m_90860_().equals(name))
				key = k;
		if (key == null)
			throw new NoSuchElementException("unknown key " + name);
		print(player + " presses " + name);
		int code = key.getKey().m_84873_();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(code, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(code, 0, 0, 0));
	}

	/** n game ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
		}
	}

	/** World generation places that feature at that position in the player's level. */
	private void feature(String id, BlockPos pos) {
		var feature = lookup(ForgeRegistries.FEATURES, id, "feature");
		var configured = feature.configured();
		if (configured == null) {
			print("feature " + id + " has no configuration");
			return;
		}
		generation.all().forEach((step, list) -> list.stream().map(java.util.function.Supplier::get).filter(c -> c.f_65377_ == feature)
				.forEach(c -> print("feature " + id + " generates in minecraft:plains at " + step.name().toLowerCase(Locale.ROOT) + " " + c.decorators)));
		boolean placed = configured.m_65385_(level(), null, level().f_46441_, pos);
		print("feature " + id + (placed ? " placed at " : " not placed at ") + pos + " in " + level().m_46472_().location());
	}

	private void draw(String what) {
		if (what.equals("player")) {
			print("draw " + player + " with the player model");
			HumanoidArmorLayer.worn(player).forEach(piece -> print("  " + piece));
			return;
		}
		EntityType<?> type = entityType(what);
		var provider = net.minecraftforge.client.event.EntityRenderersEvent.PROVIDERS.get(type);
		if (provider == null) {
			print("no renderer to draw " + type);
			return;
		}
		// the first entity of that type in the world, else a new one made to be drawn
		Entity entity = level().entities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseGet(() -> type.m_20615_(level()));
		if (entity == null) {
			print("cannot draw " + what);
			return;
		}
		@SuppressWarnings("unchecked")
		var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<Entity>) provider.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		print("draw " + entity + " with " + renderer.getClass().getSimpleName() + ": " + renderer.describe(entity));
	}
}
