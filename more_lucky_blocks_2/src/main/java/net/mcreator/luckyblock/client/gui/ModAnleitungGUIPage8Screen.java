/*
 * Renders a second guide-book page with the same structure as page 7. The constructor pulls the
 * world, position and player from ModAnleitungGUIPage8Menu. The background pass draws this page's
 * image plus the shared book texture, the label pass prints the keyed text grid, and
 * initialisation creates two buttons. Each button both sends a ModAnleitungGUIPage8ButtonMessage
 * to the server and calls its handleButtonAction locally. Here index 0 belongs to the left button
 * and index 1 to the right, the reverse of page 7.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage8ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIPage8Screen extends AbstractContainerScreen<ModAnleitungGUIPage8Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu. They are the only position data carried in the button
	 * messages built in m_7856_.
	 */
	private final int x, y, z;
	/**
	 * Given to handleButtonAction so the local copy of a click's action has a player to act on.
	 */
	private final Player entity;
	/**
	 * Toggled on and off within updateMenuState, so it never stays true between calls.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * button_empty1 is built first and sends index 0, and button_empty sends index 1. The field
	 * names do not match the indices they send.
	 */
	private Button button_empty1;
	private Button button_empty;
	/**
	 * Only this page image differs from the other screens. BOOK_TEXTURE points at the same
	 * resource used by page 7.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_8.png");
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	/**
	 * The menu's public world, x, y, z and entity fields are read once here. A menu built without
	 * them leaves these final fields unset for the screen's life.
	 */
	public ModAnleitungGUIPage8Screen(ModAnleitungGUIPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the BACKGROUND blit in m_7286_ gets a 0 by 0 region and
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * ScreenAccessor hook. The element type, name and state are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ draws under the superclass's drawing and m_280072_ draws over it. Reordering these
	 * three calls changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full shader colour plus default blending lets the page and book textures draw with their
		// alpha. Blending is turned off once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked offsets: +18 - 109 puts the book at f_97735_ - 91 and +19 - 120 at f_97736_ -
		// 101. The full 256 by 256 source region is drawn at 1:1 scale.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ + 18 - 109, this.f_97736_ + 19 - 120, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 this calls m_6915_ on the client player and reports the key as handled. Any
	 * other key is passed on to super.m_7933_.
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
	 * Labels are drawn in listed order from keyed components at fixed offsets. Grid rows fall at y
	 * -23, -19, -15/-14, -12, -10, -7 and -4, and where two labels overlap the later call is on
	 * top.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading colour -16739691 differs from page 7's heading value. The rest of the grid
		// uses -12829636 as on page 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_tier_1_lucky_block"), -49, -45, -16739691, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty"), -7, -23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty1"), 5, -23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s"), -13, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s1"), -2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s2"), 9, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty2"), -9, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty3"), -13, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty4"), -5, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty5"), -1, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty6"), 3, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty7"), 7, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty8"), 11, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty9"), -7, -15, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty10"), 5, -14, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty11"), -10, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty12"), -13, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty13"), -5, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty14"), -1, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty15"), 3, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty16"), 7, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty17"), 11, -10, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s4"), 9, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty18"), -7, -7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty19"), 5, -7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s5"), -13, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s6"), -1, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s7"), 9, -4, -12829636, false);
		// label_s_seed starts at x -23 here rather than -41 as on page 7. label_d_dirt keeps -55,
		// 29, so the two bottom lines no longer align on the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s_seed"), -23, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_d_dirt"), -55, 29, -16777216, false);
		// The remaining calls fill leftover grid cells, such as label_t1 at -5,-14 between
		// label_s3 at -13 and label_empty10 at 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_s3"), -13, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty20"), -7, -4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty21"), 5, -4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty22"), -7, -12, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_empty23"), 5, -19, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.label_t1"), -5, -14, -12829636, false);
	}

	/**
	 * After superclass setup the buttons are placed from f_97735_ and f_97736_ as they are at that
	 * moment. Each is 30 wide and 20 high, and both share the +52 row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left button at -65 sending index 0. The same position on page 7 sends index 1, so one
		// position runs different indices on the two pages.
		button_empty1 = Button
				.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.button_empty1"), e -> {
					// Sends to the server first, then runs the identical action on the client with
					// the same index and coordinates.
					MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage8ButtonMessage(0, x, y, z));
					ModAnleitungGUIPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
		// Right button at +38, spanning 38..68, sending index 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_8.button_empty"), e -> {
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage8ButtonMessage(1, x, y, z));
			ModAnleitungGUIPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
