/*
 * Does nothing: the body is empty and the dependency map is never read.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

public class GiantGaletteKoghdaSushchnostRanienaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
