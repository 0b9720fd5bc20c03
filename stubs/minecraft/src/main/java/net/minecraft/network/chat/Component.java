// Stand-in of Minecraft's Component: literal text, or a translation key shown as the key (no lang files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
