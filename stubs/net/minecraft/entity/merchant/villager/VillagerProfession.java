// Stand-in for net.minecraft.entity.merchant.villager.VillagerProfession (Minecraft 1.16.5 / Forge 36): a villager profession, named minecraft:<name>.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");

	public VillagerProfession(String name) {
		setRegistryName("minecraft", name);
	}

	@Override
	public String toString() {
		// Gives minecraft:name; the game gives the bare name.
		return getRegistryName().toString();
	}
}
