// Stand-in for net.minecraft.nbt.ListNBT (Minecraft 1.16.5 / Forge 36): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT l = new ListNBT();
		forEach(e -> l.add(e.func_74737_b()));
		return l;
	}
}
