// Stand-in of Minecraft 1.20's GuiGraphics: drawing prints what would be drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The offset added to what is drawn, as the container screens set it for their labels (pose translate). */
	public int x, y;

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GuiComponent.printTexture(texture, x + this.x, y + this.y, width, height);
	}

	/** drawString(font, text, x, y, colour, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return font.print(text.getString(), x + this.x, y + this.y, colour);
	}
}
