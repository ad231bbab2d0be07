// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.16.5 / Forge 36): position, motion, gravity and age; tick moves it and expires it at its max age.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;

	/**
	 * Max age stays 0 here; Minecraft sets a random one.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public abstract IParticleRenderType func_217558_b();
}
