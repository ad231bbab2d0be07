// Stand-in for net.minecraft.particles.ParticleTypes (Minecraft 1.16.5 / Forge 36): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239813_am_ = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft", "ash");
}
