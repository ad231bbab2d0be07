// Stand-in for net.minecraft.util.ActionResult (Minecraft 1.16.5 / Forge 36): an outcome together with the resulting value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
