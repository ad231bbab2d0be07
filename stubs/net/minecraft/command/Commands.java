// Stand-in for net.minecraft.command.Commands (Minecraft 1.16.5 / Forge 36): runs a command by recording its source and text on the server (not parsed).
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int func_197059_a(CommandSource source, String command) {
		server.executed.add(command.startsWith("/") ? command.substring(1) : command);
		server.executedSources.add(source);
		return 1;
	}
}
