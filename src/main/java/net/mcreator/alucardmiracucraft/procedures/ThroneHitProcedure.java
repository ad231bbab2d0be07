/*
 * Ignores its dependency map entirely, and every call returns at once.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

public class ThroneHitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
