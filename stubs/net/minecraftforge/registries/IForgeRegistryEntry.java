// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry (Minecraft 1.16.5 / Forge 36): something that has a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
