// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Minecraft 1.16.5 / Forge 36): what mods.toml says about a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.Map;

public class ModFileInfo {
	private final ModFile file;
	private final Map<String, String> properties;

	public ModFileInfo(ModFile file, Map<String, String> properties) {
		this.file = file;
		this.properties = properties;
	}

	public ModFile getFile() {
		return file;
	}

	// plain stand-in: the mods.toml keys (modId, version, displayName, ...)
	public Map<String, String> getProperties() {
		return properties;
	}
}
