/*
 * Shows the opening page of an in-game guide as a container screen with no slots. It draws a book
 * texture, two title lines, a block of translated labels and one button. The constructor zeroes
 * the image size so the container origin is the screen center, and the background, label and init
 * methods place their content by offsets from that point. The single button sends id 0 and the
 * menu's block position to the server and runs the same action locally.
 */
package net.mcreator.luckyblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.ModAnleitungGUIButtonMessage;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModAnleitungGUIScreen extends AbstractContainerScreen<ModAnleitungGUIMenu> implements MoreLuckyBlocks2ModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Position of the block the menu was opened for, copied once and sent with each click of the
     * button.
     */
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_empty;

    private static final ResourceLocation BACKGROUND = new ResourceLocation("more_lucky_blocks_2:textures/screens/mod_anleitung_gui.png");
    private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("more_lucky_blocks_2:textures/screens/book_gui_1.png");

    public ModAnleitungGUIScreen(ModAnleitungGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 0;
        // A zero size makes the superclass place the origin at the screen center. On a 640 by 360
        // scaled screen that is (320, 180), so the title at (-59, -79) starts at (261, 101).
        this.f_97727_ = 0;
    }

    /**
     * Only the flag is toggled, so any state sent to this screen leaves it unchanged.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;


        menuStateUpdateActive = false;
    }

    /**
     * The backdrop call must come before the superclass pass and the tooltip call after it.
     * Reversing them would cover the page or hide tooltips behind it.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // An opaque white tint with default blending lets the book's transparent parts blend with
        // the backdrop. Blending is turned off before returning so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Uses the same offset as the other guide page, so the book sits in the same place on
        // each. It covers x -91 to 165 and y -101 to 155, and the button at (+38, +52) falls
        // inside it.
        guiGraphics.m_280163_(BOOK_TEXTURE, this.f_97735_ - 91, this.f_97736_ - 101, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            // Escape (key code 256) goes through the client player's container close, which also
            // closes the menu on the server rather than only dismissing the screen.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * Offsets here are already relative to the screen center. Each call takes the screen font, a
     * translation key whose text lives in the language files, x and y, an ARGB colour, and false
     * for no shadow.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The two title lines use opaque black (-16777216 is 0xFF000000) and sit 10 pixels apart
        // near the top of the book.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_welcome_to_the"), -36, -89, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_lucky_block_recipe_book"), -59, -79, -16777216, false);
        // -10079488 is ARGB 0xFF663300, which sets this heading apart from the black title and the
        // grey labels.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_tier_1_lucky_block"), -49, -45, -10079488, false);
        // From here the grey (0xFF3C3C3C) labels form a compact grid between y -23 and -4, with
        // columns a few pixels apart. Later calls draw over earlier ones where glyphs overlap.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty"), -7, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty1"), 5, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s"), -13, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s1"), -2, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s2"), 9, -23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty2"), -9, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty3"), -13, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty4"), -5, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty5"), -1, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty6"), 3, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty7"), 7, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty8"), 11, -19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty9"), -7, -15, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty10"), 5, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty11"), -10, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty12"), -13, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty13"), -5, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty14"), -1, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty15"), 3, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty16"), 7, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty17"), 11, -10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s4"), 9, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_d"), -1, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty18"), -7, -7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty19"), 5, -7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s5"), -13, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s6"), -1, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s7"), 9, -4, -12829636, false);
        // These two black lines sit below the grid at y 39 and 48, 9 pixels apart.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s_seed"), -21, 39, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_d_dirt"), -21, 48, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_s3"), -13, -14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty20"), -7, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty21"), 5, -4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty22"), -7, -12, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.label_empty23"), 5, -19, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Recomputes the origin from the current size first, because the button bounds read it.
        // Since init runs again on resize, the button follows the screen center.
        super.m_7856_();
        button_empty = Button.m_253074_(Component.m_237115_("gui.more_lucky_blocks_2.mod_anleitung_gui.button_empty"), e -> {
            // The packet carries id 0 and the stored position to the server, and the next call
            // runs the same handler on the client straight away.
            MoreLuckyBlocks2Mod.PACKET_HANDLER.sendToServer(new ModAnleitungGUIButtonMessage(0, x, y, z));
            ModAnleitungGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 52, 30, 20).m_253136_();
        // Adding the button as a renderable widget is what makes it both drawn and clickable.
        this.m_142416_(button_empty);
    }
}
