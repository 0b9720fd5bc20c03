/*
 * Shows one page of an in-game guide as a container screen with no slots. It draws a book texture
 * at a fixed place on the screen, a block of translated text labels and two buttons. The
 * constructor copies the menu's world, block position and player, and sets the image size to zero.
 * This puts the container origin at the screen center, so every texture, label and button offset
 * below counts from that center. Each button sends its id and the stored position to the server
 * and also runs the same action on the client.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIPage9ButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIPage9Screen extends AbstractContainerScreen<ModAnleitungGUIPage9Menu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu; it is passed unchanged in every button message and in
     * the local button action.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Set and cleared inside updateMenuState, so it is true only while that method runs.
     */
    private boolean menuStateUpdateActive = false;

    private Button button_empty1;
    private Button button_empty;

    /**
     * Drawn at the origin, with its width and height taken from the image-size fields, which the
     * constructor sets to 0.
     */
    private static final ResourceLocation BACKGROUND = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui_page_9.png");
    private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

    public ModAnleitungGUIPage9Screen(ModAnleitungGUIPage9Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With the image size at 0, the superclass computes the origin as half the screen size.
        // For example, a 480 by 270 scaled screen puts it at (240, 135).
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * The flag is reset before returning, so it is never left true. Nothing on this page changes
     * in response to an update.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;


        menuStateUpdateActive = false;
    }

    /**
     * Drawing happens in three layers: the backdrop first, then the superclass pass (background
     * method, buttons, then labels), then the tooltip for whatever the mouse is over. This order
     * keeps tooltips above the page.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white so a colour left by earlier drawing does not tint the
        // textures. Default alpha blending lets transparent texture pixels show what is
        // underneath, and it is switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The 256-pixel book starts 91 left of and 101 above the origin, so it covers x -91 to 165
        // and y -101 to 155. Every label and both buttons fall inside it.
        guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            // The screen closes through the client player's container close, which also closes the
            // menu on the server. Returning true keeps the key from reaching the superclass.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The superclass shifts drawing to the origin before calling this method, so these offsets are
     * relative to the screen center. Each call passes a translation key whose text lives in the
     * language files, an ARGB colour, and false for no shadow.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The heading colour -6750055 is ARGB 0xFF990099, which sets it apart from the grey and
        // black text.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_tier_1_lucky_block"), -41, -45, -6750055, false);
        // From here the grey (0xFF3C3C3C) labels form a tight grid. Its columns are a few pixels
        // apart and its rows sit between y -23 and -4. Where glyphs overlap, a later call paints
        // over an earlier one, so call order matters.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty"), -7, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty1"), 5, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s"), -17, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s1"), -4, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s2"), 9, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty2"), -9, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty3"), -13, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty4"), -5, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty5"), -1, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty6"), 3, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty7"), 7, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty8"), 11, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty9"), -7, -15, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty10"), 5, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty11"), -10, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty12"), -13, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty13"), -5, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty14"), -1, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty15"), 3, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty16"), 7, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty17"), 11, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s4"), 9, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty18"), -7, -7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty19"), 5, -7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s5"), -17, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s6"), -4, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s7"), 9, -4, -12829636, false);
        // -16777216 is opaque black (0xFF000000). This line and the next sit left of center, below
        // the grid.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s_seed"), -41, 21, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_d_dirt"), -55, 12, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_s3"), -18, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty20"), -7, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty21"), 5, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty22"), -7, -12, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_empty23"), 5, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_t1"), -5, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_pc_purple_concrete"), -49, 30, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.label_gc_green_concrete"), -47, 38, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // This call must run first. The superclass init recomputes the origin from the current
        // screen size, and the button bounds below read that origin. Because init runs again on
        // resize, the buttons are rebuilt at the new center.
        super.m_7856_();
        button_empty1 = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.button_empty1"), e -> {
            // Sends id 0 with the stored position to the server, then runs the same handler on the
            // client with the same arguments, so the action happens on both sides.
            MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage9ButtonMessage(0, x, y, z));
            ModAnleitungGUIPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 65, this.f_97736_ + 52, 29, 20).m_253136_();
        // Registering the button as a renderable widget is what makes it both drawn and clickable.
        this.m_142416_(button_empty1);
        // The second button differs only in its id (1) and bounds: 38 right of and 52 below the
        // center, 30 by 20, opposite the first at -65 with width 29.
        button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui_page_9.button_empty"), e -> {
            MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIPage9ButtonMessage(1, x, y, z));
            ModAnleitungGUIPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
        this.m_142416_(button_empty);
    }
}
