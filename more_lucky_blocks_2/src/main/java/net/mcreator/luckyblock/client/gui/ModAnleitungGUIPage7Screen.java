/*
 * Draws one page of an in-game guide book as a container screen. The constructor copies the world,
 * block position and player from its menu. The background pass paints a page image and a shared
 * 256 by 256 book texture, and the label pass lays out a fixed grid of keyed text lines.
 * Initialisation adds two 30 by 20 buttons; each click sends a ModAnleitungGUIPage7ButtonMessage
 * with the button's index and the stored x, y, z to the server, and also runs that message's
 * handleButtonAction on the client. Key code 256 is caught before the superclass sees it.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage7ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIPage7Screen extends AbstractContainerScreen<ModAnleitungGUIPage7Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message, so the
	 * server handler and the local handler get the same coordinates the menu holds.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button's action runs locally on the client.
	 */
	private final Player entity;
	/**
	 * Set and cleared inside the same updateMenuState call, so it reads false whenever that call
	 * is not running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept after m_7856_ builds them: button_empty sends index 0 and button_empty1 sends index 1,
	 * so swapping the lambdas would swap the actions.
	 */
	private Button button_empty;
	private Button button_empty1;
	/**
	 * Page-specific image. BOOK_TEXTURE below names the same resource as the page 8 screen, so
	 * editing that file changes both pages.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_7.png");
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	/**
	 * Reads world, x, y, z and entity from the menu once. The menu must already hold them, because
	 * these final fields are never refreshed.
	 */
	public ModAnleitungGUIPage7Screen(ModAnleitungGUIPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields become 0, and m_7286_ passes them as the BACKGROUND draw size, so the
		// page image is drawn 0 by 0 while they stay 0.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Callback required by ScreenAccessor. None of the three arguments is read, and no UI state on
	 * this page changes.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Call order sets the layering: m_280273_ draws first and lies beneath the superclass output,
	 * and m_280072_ takes the mouse position and draws last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and default blending is switched on so the textures' alpha takes
		// effect. It is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Book offset worked out: 18 - 109 = -91 and 19 - 120 = -101. The 256 by 256 texture
		// therefore starts 91 left of and 101 above f_97735_, f_97736_, and covers -91..165 by
		// -101..155 around that point.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 18 - 109, this.f_97736_ + 19 - 120, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled by calling m_6915_ on the client player and returning true, which
	 * stops the superclass from handling it. Every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each call passes a keyed component, an x,y offset, a colour int and false. The offsets form
	 * rows at y -23, -19, -15/-14, -12, -10, -7 and -4, with columns stepping about 4 pixels.
	 * Calls run in order, so a later label draws over any earlier one it overlaps.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour value. Every grid entry below uses -12829636, so
		// recolouring the grid means editing each call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_tier_1_lucky_block"), -49, -45, -14213571, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty"), -7, -23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty1"), 5, -23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s"), -13, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s1"), -2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s2"), 9, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty2"), -9, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty3"), -13, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty4"), -5, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty5"), -1, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty6"), 3, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty7"), 7, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty8"), 11, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty9"), -7, -15, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty10"), 5, -14, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty11"), -10, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty12"), -13, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty13"), -5, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty14"), -1, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty15"), 3, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty16"), 7, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty17"), 11, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s4"), 9, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty18"), -7, -7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty19"), 5, -7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s5"), -13, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s6"), -1, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s7"), 9, -4, -12829636, false);
		// The two lowest labels, at y 38 and 29, share a third colour. On this page label_s_seed
		// sits at x -41; the page 8 screen puts it at -23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s_seed"), -41, 38, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_d_dirt"), -55, 29, -16777216,
				false);
		// This and the following entries fill slots in rows drawn earlier, for example
		// label_empty23 at 5,-19. Moving one can cover a neighbour in the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_s3"), -13, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty20"), -7, -4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty21"), 5, -4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty22"), -7, -12, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_empty23"), 5, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.label_t1"), -5, -14, -12829636, false);
	}

	/**
	 * Runs the superclass setup first. The button positions then read f_97735_ and f_97736_ at
	 * that moment, so the buttons keep those positions until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 button at +38, +52. With a width of 30 it spans x 38..68 past the origin.
		button_empty = Button
				.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.button_empty"), e -> {
					// The packet is sent first and the client copy of the action runs second, with
					// identical arguments. Each click therefore triggers handleButtonAction on
					// both sides.
					MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage7ButtonMessage(0, x, y, z));
					ModAnleitungGUIPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Index 1 button at -65, +52, at the same height as button_empty. The two buttons sit 38 -
		// (-65) = 103 pixels apart horizontally.
		button_empty1 = Button
				.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_7.button_empty1"), e -> {
					MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage7ButtonMessage(1, x, y, z));
					ModAnleitungGUIPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
