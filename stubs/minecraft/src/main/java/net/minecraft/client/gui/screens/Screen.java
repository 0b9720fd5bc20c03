// Stand-in of Minecraft's Screen: a screen the client shows; none is drawn here.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
