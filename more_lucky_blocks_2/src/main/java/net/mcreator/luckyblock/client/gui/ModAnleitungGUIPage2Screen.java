/*
 * Draws guide page 2 as a slotless container screen whose buttons each send a
 * ModAnleitungGUIPage2ButtonMessage, carrying the button id and the menu's block position, then
 * run the same action on the client. The constructor copies position and player from the menu.
 * m_7856_ places the buttons around the f_97735_/f_97736_ point. Each frame, m_88315_ draws the
 * book and then the labels over it.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage2ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for page 2 of the guide. It shares page 10's book image, label layout and key handling, but
 * has two buttons, with ids 0 and 1.
 */
public class ModAnleitungGUIPage2Screen extends AbstractContainerScreen<ModAnleitungGUIPage2Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with both button ids, so the two messages
	 * differ only in their id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on each client-side press.
	 */
	private final Player entity;
	/**
	 * True only between the two writes in updateMenuState; no work runs between them.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Button with id 0, placed right of center.
	 */
	private Button button_empty;
	/**
	 * Button with id 1, placed left of center at the same offset as page 10's only button.
	 */
	private Button button_empty1;

	/**
	 * Page 2 image. The book_gui_1 path below names the same file that page 10 uses.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_2.png");
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	/**
	 * Position, player and world are all taken from the menu before any button exists, so the
	 * button lambdas capture final values.
	 */
	public ModAnleitungGUIPage2Screen(ModAnleitungGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the first m_280163_ call gets zero width, height and texture
		// size. Only BOOK_TEXTURE, at a fixed 256x256, shows.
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color draws the textures with their own colors, and blending
		// keeps their transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image goes first and the book covers it. With zero sizes this call adds
		// nothing, so the book alone, drawn 91 left of and 101 above the f_97735_/f_97736_ point,
		// sets where the page shows.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);
		// Turns blending back off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on f_96541_.f_91074_ and returns true, so super.m_7933_
		// is skipped for it. All other keys pass to super with b and c as given.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_tier_1_lucky_block"), -49, -45, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty"), -7, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty1"), 5, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s"), -13, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s1"), -2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s2"), 9, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty2"), -9, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty3"), -13, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty4"), -5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty5"), -1, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty6"), 3, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty7"), 7, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty8"), 11, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty9"), -7, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty10"), 5, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty11"), -10, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty12"), -13, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty13"), -5, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty14"), -1, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty15"), 3, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty16"), 7, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty17"), 11, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s4"), 9, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty18"), -7, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty19"), 5, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s5"), -13, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s6"), -1, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s7"), 9, -4, -12829636, false);
		// Both black labels sit below the gray grid, which spans y -23 to -4, at y 39 and 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s_seed"), -21, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_d_dirt"), -55, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_s3"), -13, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty20"), -7, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty21"), 5, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty22"), -7, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_empty23"), 5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.label_t1"), -5, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_ has fixed f_97735_ and f_97736_, which with zero size fields
		// mark the screen's center. On a 400x240 screen that is 200,120, so this button covers x
		// 238 to 268 and y 172 to 192.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.button_empty"), e -> {
			// Sends id 0 with the stored position to the server, then runs handleButtonAction
			// locally with the same values.
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage2ButtonMessage(0, x, y, z));
			ModAnleitungGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Same row as button_empty but 103 pixels left of it: on a 400x240 screen it covers x 135
		// to 165, leaving a 73 pixel gap before x 238.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_2.button_empty1"), e -> {
			// Identical to the id 0 handler except for the id 1, which is all that tells the two
			// presses apart in the message.
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage2ButtonMessage(1, x, y, z));
			ModAnleitungGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 52, 30, 20).m_253136_();
		// Each button must be registered with m_142416_ to be drawn and clicked; both are added
		// here in id order.
		this.m_142416_(button_empty1);
	}
}
