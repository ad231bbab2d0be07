// Stand-in for net.minecraftforge.fml.ModLoadingContext (Minecraft 1.16.5 / Forge 36): the namespace of the mod being loaded ("minecraft" before any).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// plain stand-in setter, called by the launcher
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
