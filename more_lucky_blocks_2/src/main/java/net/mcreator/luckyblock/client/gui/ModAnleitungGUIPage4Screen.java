/*
 * Renders a page of the in-game guide as a container screen whose menu supplies only its world, x,
 * y, z and player. The constructor stores those values and sets f_97726_ and f_97727_ to 0, which
 * leaves the BACKGROUND draw in m_7286_ with zero size while the book texture is drawn at a fixed
 * 256 square. m_280003_ writes translated labels at fixed offsets in a small grid, and m_88315_
 * wraps the superclass drawing between m_280273_ and m_280072_. The two buttons built in m_7856_
 * each send a ModAnleitungGUIPage4ButtonMessage holding index 0 or 1 plus x, y, z to the server
 * and also pass the same values to handleButtonAction locally.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage4ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIPage4Screen extends AbstractContainerScreen<ModAnleitungGUIPage4Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's x, y and z, sent unchanged inside every button message.
	 */
	private final int x, y, z;
	/**
	 * Player that each button handler gives to
	 * ModAnleitungGUIPage4ButtonMessage.handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Holds the index 0 button from the latest m_7856_ call.
	 */
	private Button button_empty;
	/**
	 * Holds the index 1 button from the latest m_7856_ call.
	 */
	private Button button_empty1;

	/**
	 * Asset in the more_lucky_blocks_2 namespace, drawn at the origin with whatever f_97726_ and
	 * f_97727_ hold, which is 0 after the constructor.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_4.png");
	/**
	 * Drawn after BACKGROUND, so it paints over it wherever the two overlap.
	 */
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	/**
	 * The menu's world, x, y, z and entity are read only here, so they must be set before this
	 * screen is built.
	 */
	public ModAnleitungGUIPage4Screen(ModAnleitungGUIPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero width and height feed straight into the size arguments of the BACKGROUND draw in
		// m_7286_; nothing else in this class sets them.
		this.f_97727_ = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float tickDelta) {
		// Call order sets the layering: m_280273_ first at the bottom, then super, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, tickDelta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colors pass through unscaled at 1 on each channel; blending covers only the two texture
		// draws and is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fixed offsets: with f_97735_ = 120 and f_97736_ = 110, the 256 square starts at (29, 9)
		// and ends at (285, 265).
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call through f_96541_.f_91074_ runs and true stops any further handling;
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keys all live under gui.more_lucky_blocks_2.mod_anleitung_gui_page_4; the title uses
		// color -2724536, while the grid labels below it use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_tier_1_lucky_block"), -49, -45, -2724536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty"), -7, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty1"), 5, -23, -12829636, false);
		// The y -23 row holds five labels at x -13, -7, -2, 5 and 9, drawn in the order -7, 5,
		// -13, -2, 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s"), -13, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s1"), -2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s2"), 9, -23, -12829636, false);
		// Labels empty2 to empty8 fill the y -19 row at x -13, -9, -5, -1, 3, 7 and 11, 4 pixels
		// apart; label_empty23 joins this row at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty2"), -9, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty3"), -13, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty4"), -5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty5"), -1, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty6"), 3, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty7"), 7, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty8"), 11, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty9"), -7, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty10"), 5, -14, -12829636, false);
		// At y -10 the spacing matches the y -19 row except for label_empty11 at x -10, which is 3
		// pixels from label_empty12 at -13 instead of 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty11"), -10, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty12"), -13, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty13"), -5, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty14"), -1, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty15"), 3, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty16"), 7, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty17"), 11, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s4"), 9, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty18"), -7, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty19"), 5, -7, -12829636, false);
		// The y -4 row gets five labels, at x -13, -1 and 9 here and at -7 and 5 from
		// label_empty20 and label_empty21 further down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s5"), -13, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s6"), -1, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s7"), 9, -4, -12829636, false);
		// This label sits 14 pixels right of label_d_dirt (x -41 against -55), at y 38 against 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s_seed"), -41, 38, -16777216, false);
		// Both labels below the grid use -16777216 as their color rather than the grid's
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_d_dirt"), -55, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_s3"), -13, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty20"), -7, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty21"), 5, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty22"), -7, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_empty23"), 5, -19, -12829636, false);
		// label_t1 at x -5 completes the y -14 row with label_s3 at -13, label_empty10 at 5 and
		// label_s4 at 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.label_t1"), -5, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs after super.m_7856_(), so the button positions use the f_97735_ and f_97736_ values
		// current at this call.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.button_empty"), e -> {
			// Sending comes before the local handleButtonAction call; both get the same index and
			// coordinates, so the action is applied on both sides.
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage4ButtonMessage(0, x, y, z));
			ModAnleitungGUIPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_4.button_empty1"), e -> {
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage4ButtonMessage(1, x, y, z));
			ModAnleitungGUIPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
