// Stand-in for net.minecraftforge.common.util.INBTSerializable (Minecraft 1.16.5 / Forge 36): saves to and loads from an NBT tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
