// Stand-in of Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Bare text here; Minecraft's toString prints contents, siblings and style.
		return getString();
	}
}
