// Stand-in for net.minecraftforge.common.capabilities.ICapabilitySerializable (Minecraft 1.16.5 / Forge 36): a capability provider that saves to NBT.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
