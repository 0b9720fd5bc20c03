/*
 * Wraps two menu constructors into menu types at class initialization and registers them on the
 * mod bus's menu registration event.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblock.world.inventory.BackpackMenu;
import net.mcreator.luckyblock.world.inventory.ZauberstabTischMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer, and
	 * passes all three unchanged to the menu's constructor.
	 */
	public static final MenuType<ZauberstabTischMenu> ZAUBERSTAB_TISCH = register("zauberstab_tisch", (id, inv, extraData) -> new ZauberstabTischMenu(id, inv, extraData));
	public static final MenuType<BackpackMenu> BACKPACK = register("backpack", (id, inv, extraData) -> new BackpackMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Each call builds a new MenuType from the factory. Its registry name is set here, before
		// the event handler registers the list.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
