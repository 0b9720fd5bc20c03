// Stand-in of Minecraft's GuiComponent (1.17-1.19): drawing prints what would be drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;

public abstract class GuiComponent {
	/** blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight): the texture set on RenderSystem */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		printTexture(RenderSystem.shaderTexture, (int) (x + pose.x), (int) (y + pose.y), width, height);
	}

	/** The one line a drawn texture prints (GuiGraphics' blit too). */
	static void printTexture(Object texture, int x, int y, int width, int height) {
		Main.print("texture " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
