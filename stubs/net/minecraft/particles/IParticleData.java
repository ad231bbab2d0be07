// Stand-in for net.minecraft.particles.IParticleData (Minecraft 1.16.5 / Forge 36): a particle with its parameters.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
