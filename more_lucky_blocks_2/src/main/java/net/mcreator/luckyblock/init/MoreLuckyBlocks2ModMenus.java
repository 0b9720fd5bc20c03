/*
 * Registers the guide menu types for pages one through ten and defines a shared contract for
 * syncing named menu state between the two sides. Each menu holds a string-keyed state map. Writes
 * go through sendMenuStateUpdate, which stores the value locally and then sends a
 * MenuStateUpdateMessage through the mod's packet handler. On the non-server branch it can also
 * push the value into the matching screen. Reads go through the typed getMenuState, which falls
 * back to a default value.
 */
package net.mcreator.luckyblock.init;

import java.util.Map;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.network.MenuStateUpdateMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIMenu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage10Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage2Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage3Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage4Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage5Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage6Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage7Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage8Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyBlocks2ModMenus {
	/**
	 * Entries are only suppliers until this register fires for menu types, so the RegistryObject
	 * fields below can be resolved with get() only after that point.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"more_lucky_blocks_2");
	/**
	 * IForgeMenuType.create produces a menu type whose factory also receives extra buffer data, so
	 * each page menu must have a constructor matching that factory shape.
	 */
	public static final RegistryObject<MenuType<ModAnleitungGUIMenu>> MOD_ANLEITUNG_GUI = REGISTRY.register("mod_anleitung_gui",
			() -> IForgeMenuType.create(ModAnleitungGUIMenu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage2Menu>> MOD_ANLEITUNG_GUI_PAGE_2 = REGISTRY.register("mod_anleitung_gui_page_2",
			() -> IForgeMenuType.create(ModAnleitungGUIPage2Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage3Menu>> MOD_ANLEITUNG_GUI_PAGE_3 = REGISTRY.register("mod_anleitung_gui_page_3",
			() -> IForgeMenuType.create(ModAnleitungGUIPage3Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage4Menu>> MOD_ANLEITUNG_GUI_PAGE_4 = REGISTRY.register("mod_anleitung_gui_page_4",
			() -> IForgeMenuType.create(ModAnleitungGUIPage4Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage5Menu>> MOD_ANLEITUNG_GUI_PAGE_5 = REGISTRY.register("mod_anleitung_gui_page_5",
			() -> IForgeMenuType.create(ModAnleitungGUIPage5Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage6Menu>> MOD_ANLEITUNG_GUI_PAGE_6 = REGISTRY.register("mod_anleitung_gui_page_6",
			() -> IForgeMenuType.create(ModAnleitungGUIPage6Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage7Menu>> MOD_ANLEITUNG_GUI_PAGE_7 = REGISTRY.register("mod_anleitung_gui_page_7",
			() -> IForgeMenuType.create(ModAnleitungGUIPage7Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage8Menu>> MOD_ANLEITUNG_GUI_PAGE_8 = REGISTRY.register("mod_anleitung_gui_page_8",
			() -> IForgeMenuType.create(ModAnleitungGUIPage8Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage9Menu>> MOD_ANLEITUNG_GUI_PAGE_9 = REGISTRY.register("mod_anleitung_gui_page_9",
			() -> IForgeMenuType.create(ModAnleitungGUIPage9Menu::new));
	public static final RegistryObject<MenuType<ModAnleitungGUIPage10Menu>> MOD_ANLEITUNG_GUI_PAGE_10 = REGISTRY
			.register("mod_anleitung_gui_page_10", () -> IForgeMenuType.create(ModAnleitungGUIPage10Menu::new));

	/**
	 * Implemented by the page menus; the map from getMenuState is the single store both branches
	 * of sendMenuStateUpdate write into.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The value is stored locally before any packet is sent. When the player is a
		 * ServerPlayer, only that player is messaged. Otherwise, and only if the flag on the
		 * player's level is set, the value is optionally applied to the current screen and then
		 * sent to the server. If neither branch applies, the change stays local.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys combine type and name, so elementType 2 with name "box" becomes "2:box", and
			// the same name under another type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				MoreLuckyBlocks2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.m_9236_().f_46443_) {
				// The screen is updated only when the caller asks for it and the current screen
				// implements ScreenAccessor, so a screen that already shows the value can pass
				// false.
				if (Minecraft.m_91087_().f_91080_ instanceof MoreLuckyBlocks2ModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// A missing key returns defaultValue, so getMenuState(2, "box", false) on an empty
				// map yields false.
				return (T) this.getMenuState().getOrDefault((elementType + ":" + name), defaultValue);
			} catch (ClassCastException ignored) {
			}
			return defaultValue;
		}
	}
}
