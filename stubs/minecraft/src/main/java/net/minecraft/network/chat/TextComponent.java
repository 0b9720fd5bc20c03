// Stand-in of Minecraft 1.17-1.18's TextComponent.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
