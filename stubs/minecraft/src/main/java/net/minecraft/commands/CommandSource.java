// Stand-in of Minecraft's CommandSource: who receives a command's feedback.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: feedback goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};
}
