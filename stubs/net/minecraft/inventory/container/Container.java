// Stand-in for net.minecraft.inventory.container.Container (Minecraft 1.16.5 / Forge 36): a server-side menu with its slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public boolean func_75145_c(PlayerEntity player) {
		// Always true here; in the game each menu decides.
		return true;
	}

	public void func_75134_a(PlayerEntity player) {
	}
}
