// Stand-in of Minecraft's Screen: a screen the client shows, with its widgets; drawing prints what would be drawn.
package net.minecraft.client.gui.screens;

public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	/** minecraft, font */
	public net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final java.util.List<net.minecraft.client.gui.components.AbstractWidget> widgets = new java.util.ArrayList<>();

	/** The title is not kept: the stand-in's screens draw their own labels. */
	protected Screen(net.minecraft.network.chat.Component title) {
	}

	/** init(minecraft, width, height): the widgets are made anew */
	public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends net.minecraft.client.gui.components.AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets in the order added (stand-in helper: the console's click n). */
	public java.util.List<net.minecraft.client.gui.components.AbstractWidget> widgets() {
		return java.util.Collections.unmodifiableList(widgets);
	}

	/** render (1.20): the widgets */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (var widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/** render (1.17-1.19): the widgets */
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (var widget : widgets)
			widget.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	/** renderBackground (1.20): the dimmed world behind, nothing to print */
	public void m_280273_(net.minecraft.client.gui.GuiGraphics graphics) {
	}

	/** renderBackground (1.17-1.19) */
	public void m_7333_(com.mojang.blaze3d.vertex.PoseStack pose) {
	}

	/** Draws the screen by the render method of its era (stand-in helper: the console's render). */
	public void draw() {
		boolean poseStack = false;
		for (Class<?> c = getClass(); c != Screen.class && !poseStack; c = c.getSuperclass())
			for (var m : c.getDeclaredMethods())
				poseStack |= m.getParameterCount() > 0 && m.getParameterTypes()[0] == com.mojang.blaze3d.vertex.PoseStack.class && !c.getName().startsWith("net.minecraft.");
		if (poseStack)
			m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		else
			m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}

	/** keyPressed: escape closes */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
