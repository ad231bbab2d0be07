// Stand-in for net.minecraft.advancements.FunctionManager (Minecraft 1.16.5 / Forge 36): reads functions from data/<ns>/functions/<path>.mcfunction on the class path and runs their lines through Commands.
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	private final MinecraftServer server;

	public FunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(String::trim)
					.filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
			return Optional.of(new FunctionObject(id, lines));
		} catch (IOException e) {
			return Optional.empty();
		}
	}

	/**
	 * Runs each line straight through Commands and returns the line count, without the game's
	 * command-chain length limit or its queue.
	 */
	public int func_195447_a(FunctionObject function, CommandSource source) {
		for (String line : function.lines())
			server.func_195571_aL().func_197059_a(source, line);
		return function.lines().size();
	}
}
