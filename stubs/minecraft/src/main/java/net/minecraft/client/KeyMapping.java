// Stand-in of Minecraft's KeyMapping: a named key with its default key code and category; down while pressed.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean down;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(InputConstants.Type.KEYSYM, keyCode);
		this.category = category;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** getCategory */
	public String m_90858_() {
		return category;
	}

	/** Forge: the key it is bound to */
	public InputConstants.Key getKey() {
		return key;
	}

	/** isDown */
	public boolean m_90857_() {
		return down;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.down = down;
	}

	@Override
	public String toString() {
		return name;
	}
}
