/*
 * Ignores its dependency map, so calling it has no effect.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

public class RedMoonPriNazhatiiPravoiKnopkiNaSushchnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
