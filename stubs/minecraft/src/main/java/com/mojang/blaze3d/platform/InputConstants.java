// Stand-in of Mojang's InputConstants: a key is a GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/** getValue: the key code */
		public int m_84873_() {
			return value;
		}
	}
}
