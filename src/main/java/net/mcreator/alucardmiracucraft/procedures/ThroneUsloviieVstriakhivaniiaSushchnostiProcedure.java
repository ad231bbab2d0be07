/*
 * Condition procedure that ignores its dependencies and always returns true.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

public class ThroneUsloviieVstriakhivaniiaSushchnostiProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
