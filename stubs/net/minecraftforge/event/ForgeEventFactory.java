// Stand-in for net.minecraftforge.event.ForgeEventFactory (Minecraft 1.16.5 / Forge 36): taming is never vetoed here.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	// true would mean a handler canceled the taming
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// Forge posts an AnimalTameEvent that handlers can cancel; this stub posts nothing.
		return false;
	}
}
