/*
 * Shows one guide page as a slotless container screen: a book picture, a grid of translated labels
 * and one button. The constructor copies the block position and player out of the menu. The screen
 * framework then calls m_7856_ to place the button, m_88315_ each frame to draw, and m_7933_ for
 * key presses. A button press sends a ModAnleitungGUIPage10ButtonMessage with id 0 and the stored
 * position to the server, and runs the same action on the client.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage10ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIPage10Screen extends AbstractContainerScreen<ModAnleitungGUIPage10Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position read from the menu. It goes unchanged into every button message and
	 * handleButtonAction call, so both sides get the position the menu holds.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when the button is pressed on the client.
	 */
	private final Player entity;
	/**
	 * Written true and then false inside updateMenuState, so it is false whenever that method has
	 * returned.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty1;

	/**
	 * Both textures use the more_lucky_blocks_2 namespace, and book_gui_1 is the same file that
	 * page 2 draws.
	 */
	private static final ResourceLocation texture = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_10.png");
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

	/**
	 * Copies world, position and player from the menu before the button is built, so the button's
	 * lambda captures final values.
	 */
	public ModAnleitungGUIPage10Screen(ModAnleitungGUIPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed here. The first m_280163_ call takes them as its width,
		// height and texture size, so that call draws nothing; the visible page comes from the
		// 256x256 BOOK_TEXTURE.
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
		// Resetting the shader color to opaque white keeps a color left by earlier drawing from
		// tinting the textures. Blending lets transparent pixels of the book show what is
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// BOOK_TEXTURE is drawn after texture, so it covers it. It starts 91 left of and 101 above the
		// f_97735_/f_97736_ point and is 256 wide, so it reaches 165 right and 155 below that
		// point.
		guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass handler never sees that key. Any other key goes to super.m_7933_ with
		// b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_tier_1_lucky_block"), -49, -45, -5666048, false);
		// The gray labels form a small grid, with x from -13 to 11 and rows from y -23 down to -4,
		// mostly about 4 pixels apart. Where two overlap, the one drawn later is on top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty"), -7, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty1"), 5, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s"), -13, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s1"), -2, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s2"), 9, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty2"), -9, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty3"), -13, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty4"), -5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty5"), -1, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty6"), 3, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty7"), 7, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty8"), 11, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty9"), -7, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty10"), 5, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty11"), -10, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty12"), -13, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty13"), -5, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty14"), -1, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty15"), 3, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty16"), 7, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty17"), 11, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s4"), 9, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty18"), -7, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty19"), 5, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s5"), -13, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s6"), -1, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s7"), 9, -4, -12829636, false);
		// These two are drawn in opaque black (-16777216 is 0xFF000000) rather than the grid's
		// gray, and they sit below the grid at y 37 and 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s_seed"), -45, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_d_dirt"), -55, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_s3"), -13, -14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty20"), -7, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty21"), 5, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty22"), -7, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_empty23"), 5, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.label_t1"), -5, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_ has set f_97735_ and f_97736_. With both size fields at 0,
		// that point is the screen's center. On a 400x240 screen it is 200,120, so the button
		// spans x 135 to 165 and y 172 to 192.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_10.button_empty1"), e -> {
			// Sends id 0 with the stored position to the server, then calls handleButtonAction
			// here with the same arguments, so one press reaches both sides.
			MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage10ButtonMessage(0, x, y, z));
			ModAnleitungGUIPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -65, this.f_97736_ + 52, 30, 20).m_253136_();
		// m_142416_ registers the button with the screen so it is drawn and takes clicks; the
		// field only keeps a reference.
		this.m_142416_(button_empty1);
	}
}
