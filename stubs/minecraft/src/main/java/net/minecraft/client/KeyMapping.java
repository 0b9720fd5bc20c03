// Stand-in of Minecraft's KeyMapping: a named key with its default key code and category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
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

	@Override
	public String toString() {
		return name;
	}
}
