// Stand-in of Minecraft's AbstractWidget: a labelled box on a screen; drawing it prints it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/** x, y, width, height */
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** render (1.20) */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		Main.print(describe());
	}

	/** render (1.17-1.19) */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		Main.print(describe());
	}

	private String describe() {
		return getClass().getSimpleName().toLowerCase() + " \"" + message.getString() + "\" at " + f_93620_ + " " + f_93621_ + " size " + f_93618_ + "x" + f_93619_;
	}

	/** onClick: the widget is pressed (stand-in: the console's click) */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
