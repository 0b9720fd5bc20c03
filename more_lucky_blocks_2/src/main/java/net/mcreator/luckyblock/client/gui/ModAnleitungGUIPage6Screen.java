/*
 * Renders one page of a book-style guide as a container screen: a page image, a book background, a
 * fixed set of translated labels and two buttons. The constructor copies world, position and
 * player from its menu, and each button press sends a message with its index and that position to
 * the server, then runs the same handler locally. A frame draws through m_280273_, then the super
 * render, which calls m_7286_ for the images and m_280003_ for the labels, then m_280072_ on top.
 * Escape is caught in m_7933_ before the default key handling.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage6ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The layout matches ModAnleitungGUIPage5Screen: same background image, offsets and button slots.
 * Only the first image, the labels and the message type differ.
 */
public class ModAnleitungGUIPage6Screen extends AbstractContainerScreen<ModAnleitungGUIPage6Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed when the screen is built, so every message and local handler call from this screen
	 * carries the same position, even if the player moves while it is open.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation texture = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_6.png");
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	public ModAnleitungGUIPage6Screen(ModAnleitungGUIPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As on page 5, these zeros also serve as the size of the first image draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The super render calls m_7286_ and m_280003_, so the background and labels are drawn
		// inside this call, between the other two steps.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The whole 256 by 256 image is drawn at -91, -101 from f_97735_/f_97736_, and the buttons
		// below are placed against it.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);

		// Blending is switched off before returning, so drawing done after this method in the same
		// frame runs without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the default handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints: -16777216 is 0xFF000000, opaque black, and -12829636 is
		// 0xFF3C3C3C, an opaque dark grey. The final false turns off the text shadow. Positions
		// are relative to f_97735_ and f_97736_, the same origin the book image is offset from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_tier_1_lucky_block"), -49, -45, -11779773, false);
		// The row at y -8 holds six labels, at x -17, -11, -9, -5, 10 and 12. They are drawn in
		// list order, not left to right, so which one covers another depends on their order here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_s4"), -5, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_s6"), 18, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_s_seed"), -54, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_d_dirt"), -55, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_empty22"), -9, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_empty23"), 12, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_t4"), -17, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_empty"), -11, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_empty1"), 10, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_smithing_template"), -39, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.label_n_netehrite_ingot"), -45, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Measured from the book image's top-left corner (-91, -101), this 30 by 20 button sits at
		// 38 + 91 = 129 across and 52 + 101 = 153 down. The second button sits at -65 + 91 = 26
		// across on the same row.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.button_empty"), e -> {
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage6ButtonMessage(0, x, y, z));
			// Index 0 is both sent to the server and passed to the local handler. The two calls
			// must use the same index, and button_empty1 must likewise use 1 in both.
			ModAnleitungGUIPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_6.button_empty1"), e -> {
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage6ButtonMessage(1, x, y, z));
			ModAnleitungGUIPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
