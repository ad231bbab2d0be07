// Stand-in for net.minecraft.client.particle.IParticleFactory (Minecraft 1.16.5 / Forge 36): makes a particle for a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

public interface IParticleFactory<T extends IParticleData> {
	Particle func_199234_a(T typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
