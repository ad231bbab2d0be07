// Stand-in for net.minecraft.particles.BasicParticleType (Minecraft 1.16.5 / Forge 36): a particle kind without parameters (type and data at once).
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}

	@Override
	public String toString() {
		return "Particle[" + getRegistryName() + "]";
	}
}
