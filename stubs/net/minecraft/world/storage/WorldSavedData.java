// Stand-in for net.minecraft.world.storage.WorldSavedData (Minecraft 1.16.5 / Forge 36): named data saved with a world; dirty once changed.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	// read
	public abstract void func_76184_a(CompoundNBT nbt);

	// write
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	// markDirty
	public void func_76185_a() {
		// Never read here; real saving checks it.
		dirty = true;
	}

	// isDirty

	// getName
	public String func_195925_e() {
		return name;
	}
}
