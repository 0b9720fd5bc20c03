// Stand-in of Minecraft's KeyboardHandler (1.17-1.18): whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
