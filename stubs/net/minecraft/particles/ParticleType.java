// Stand-in for net.minecraft.particles.ParticleType (Minecraft 1.16.5 / Forge 36): a particle kind; a Forge registry entry.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	public ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
