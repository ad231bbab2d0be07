// Stand-in for net.minecraftforge.fml.ModList (Minecraft 1.16.5 / Forge 36): the loaded mod files, set by the launcher.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE = new ModList(new ArrayList<>());
	private final List<ModFileInfo> files;

	private ModList(List<ModFileInfo> files) {
		this.files = files;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public static ModList of(List<ModFileInfo> files) {
		INSTANCE = new ModList(files);
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		// Here the id is read from each file's properties map, while Forge looks it up among the
		// mods each file declares.
		for (ModFileInfo f : files)
			if (modid.equals(f.getProperties().get("modId")))
				return f;
		return null;
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		files.forEach(f -> all.add(f.getFile().getScanResult()));
		return all;
	}
}
