// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFile (Minecraft 1.16.5 / Forge 36): a mod file and its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
