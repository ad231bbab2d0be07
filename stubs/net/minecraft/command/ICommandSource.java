// Stand-in for net.minecraft.command.ICommandSource (Minecraft 1.16.5 / Forge 36): something that can run commands (marker).
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
