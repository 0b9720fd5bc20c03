// Stand-in of Minecraft's AbstractContainerScreen: the screen of an open menu; its background, widgets and labels
// (drawn at leftPos/topPos), in the 1.20 (GuiGraphics) and the 1.17-1.19 (PoseStack) forms.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** leftPos, topPos */
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render (1.20): background, widgets, then the labels at leftPos/topPos */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		graphics.x += f_97735_;
		graphics.y += f_97736_;
		m_280003_(graphics, mouseX, mouseY);
		graphics.x -= f_97735_;
		graphics.y -= f_97736_;
	}

	/** render (1.17-1.19) */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		pose.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(pose, mouseX, mouseY);
		pose.m_85837_(-f_97735_, -f_97736_, 0);
	}

	/** renderBg (1.20) */
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderBg (1.17-1.19) */
	protected void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY) {
	}

	/** renderLabels (1.20) */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** renderLabels (1.17-1.19) */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** renderTooltip (1.20): nothing is hovered */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** renderTooltip (1.17-1.19) */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** onClose: the player closes the menu */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
