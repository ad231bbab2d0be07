/*
 * Always returns false and never reads the dependencies map.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

public class CatStaffShieldMozhnoIspolzovatDalnoboinyiPriedmietProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (false);
	}

}
