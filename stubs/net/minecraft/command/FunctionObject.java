// Stand-in for net.minecraft.command.FunctionObject (Minecraft 1.16.5 / Forge 36): a datapack function: its id and command lines.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class FunctionObject {
	private final ResourceLocation id;
	private final List<String> lines;

	public FunctionObject(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	public List<String> lines() {
		return lines;
	}
}
