// Stand-in of Minecraft's Button: pressing it runs its action (1.17-1.19 constructor, 1.20 builder).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Pressing runs the stored action; unlike Minecraft's Button, the builder here offers only bounds
 * and build, with no tooltip or narration.
 */
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	/** 1.17-1.19 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	/** onPress */
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/** builder (1.20) */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
