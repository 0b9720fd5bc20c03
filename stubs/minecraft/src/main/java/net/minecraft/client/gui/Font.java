// Stand-in of Minecraft's Font: drawing text prints it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;

public class Font {
	/** draw(poseStack, text, x, y, colour) (1.17-1.19) */
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		return print(text, (int) (x + pose.x), (int) (y + pose.y), colour);
	}

	/** Prints one drawn text (stand-in helper). */
	public int print(String text, int x, int y, int colour) {
		Main.print("text \"" + text + "\" at " + x + " " + y + String.format(" colour #%06X", colour & 0xFFFFFF));
		return x + text.length() * 6;
	}
}
