// Stand-in of Minecraft's KeyboardHandler (1.17-1.18): whether held keys repeat into the open screen (not kept: the
// console presses a key once).
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
	}
}
