// Stand-in for net.minecraft.client.particle.IParticleRenderType (Minecraft 1.16.5 / Forge 36): the sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
