// Stand-in for net.minecraft.util.registry.Registry (Minecraft 1.16.5 / Forge 36): a registry; keys of Forge registry entries come from their registry names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	/**
	 * Any Forge entry yields its registry name here, even one never added; vanilla looks the value
	 * up.
	 */
	public ResourceLocation func_177774_c(T value) {
		return value instanceof ForgeRegistryEntry ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}
}
