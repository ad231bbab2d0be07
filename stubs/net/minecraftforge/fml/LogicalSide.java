// Stand-in for net.minecraftforge.fml.LogicalSide (Minecraft 1.16.5 / Forge 36): the logical client or server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
