// Stand-in for net.minecraft.nbt.INBT (Minecraft 1.16.5 / Forge 36): a tag value (compound or list here).
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();
}
