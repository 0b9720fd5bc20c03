/*
 * Shows a fixed instruction page on top of a container menu. The constructor copies the world,
 * block position and player from the menu. The background pass paints two textures and the label
 * pass draws translated text at hard-coded offsets. Initialisation adds two buttons: each sends
 * its index with the copied x, y, z to the server in a ModAnleitungGUIPage5ButtonMessage, then
 * runs handleButtonAction on the client with the same values. The key handler intercepts Escape
 * before the superclass sees it.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage5ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIPage5Screen extends AbstractContainerScreen<ModAnleitungGUIPage5Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, set once and then sent unchanged in every button message, so
	 * the server and the client act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the client-side handleButtonAction call in each button callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	/**
	 * Drawn first at the frame origin, using f_97726_ and f_97727_ as both the draw size and the
	 * texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_5.png");
	/**
	 * Drawn as a full 256 by 256 region, offset from the same origin as the page texture.
	 */
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	public ModAnleitungGUIPage5Screen(ModAnleitungGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the width and height passed for `texture` in m_7286_, so
		// changing them changes that draw as well.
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
		// Order matters: m_280273_ runs before super draws, and m_280072_ runs after, with the
		// mouse position, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to full white and opaque so both textures keep their own colours, and
		// turns on blending so transparent pixels in the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The top-left corner sits 91 pixels left of and 101 pixels above f_97735_/f_97736_; for
		// example, with f_97735_ = 100 the book starts at x = 9.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);

		// Blending is switched off again so it does not carry over into whatever is rendered after
		// this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling super, so Escape is consumed here and no other handler
			// receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses its own colour; all grid labels below use -12829636, and every label is
		// drawn with the shadow flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_tier_1_lucky_block"), -49, -45, -10960197, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty"), -7, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty1"), 5, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_s1"), -2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty2"), -9, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty3"), -13, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty4"), -5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty5"), -1, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty6"), 3, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty7"), 7, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty8"), 11, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty9"), -7, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty10"), 5, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty11"), -10, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty12"), -13, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty13"), -5, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty14"), -1, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty15"), 3, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty16"), 7, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty17"), 11, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_s4"), 9, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty18"), -7, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty19"), 5, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_s6"), -1, -4, -12829636, false);
		// The two labels here use colour -16777216 and sit well below the grid, at y = 29 and y =
		// 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_s_seed"), -28, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_d_dirt"), -55, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_s3"), -13, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty20"), -7, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty21"), 5, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty22"), -7, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_empty23"), 5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.label_t4"), -6, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is placed at f_97735_ + 38, f_97736_ + 52 and is 30 by 20. Its callback reads
		// x, y, z and entity at click time.
		button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.button_empty"), e -> {
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage5ButtonMessage(0, x, y, z));
			// Runs the same action right away on the client with the same index, so client-side
			// effects do not wait for the server to answer.
			ModAnleitungGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Button 1 shares button 0's row and size but starts at f_97735_ - 65, which is 38 - (-65)
		// = 103 pixels to the left of button 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_5.button_empty1"), e -> {
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage5ButtonMessage(1, x, y, z));
			// Same send-then-run order as button 0, using index 1 so the handler can tell the two
			// buttons apart.
			ModAnleitungGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 65, this.f_97736_ + 52, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
