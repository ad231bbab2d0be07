// Stand-in for net.minecraft.util.ActionResultType (Minecraft 1.16.5 / Forge 36): outcome of a use/interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
