// Stand-in of Mojang's InputConstants: a key is a type and a GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE
	}

	public static final class Key {
		private final Type type;
		private final int value;

		public Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/** getValue: the key code */
		public int m_84873_() {
			return value;
		}

		/** getType */
		public Type m_84868_() {
			return type;
		}
	}
}
