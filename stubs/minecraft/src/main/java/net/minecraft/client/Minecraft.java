// Stand-in of Minecraft's client: the open screen, the local player and the connection to the server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	/** screen: the open screen, null when none */
	public Screen f_91080_;
	/** player: the local player, null before one joins */
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();
	/** keyboardHandler */
	public final net.minecraft.client.KeyboardHandler f_91068_ = new net.minecraft.client.KeyboardHandler();
	/** font */
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

	/** setScreen: the new screen is set up at the GUI size 427x240 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			Main.print("screen " + screen + " opened");
		} else if (old != null)
			Main.print("screen " + old + " closed");
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		if (Main.get() != null && Main.get().player != null) {
			if (instance.f_91074_ == null)
				instance.f_91074_ = new LocalPlayer(Main.get().player);
			instance.f_91074_.sync();
		}
		return instance;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
