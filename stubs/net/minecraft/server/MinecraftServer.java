// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.16.5 / Forge 36): keeps its worlds (the first is the overworld), records the commands run, and serves functions and advancements from the class path.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/**
	 * Vanilla keys its worlds by dimension in a map, not a list.
	 */
	public final List<ServerWorld> worlds = new ArrayList<>();
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSource> executedSources = new ArrayList<>();
	private final Commands commands = new Commands(this);
	private final FunctionManager functions = new FunctionManager(this);
	private final AdvancementManager advancements = new AdvancementManager();

	public Commands func_195571_aL() {
		return commands;
	}

	public FunctionManager func_193030_aL() {
		return functions;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
