// Stand-in of Minecraft 1.17-1.18's TranslatableComponent: shown as its key (no lang files).
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
