// Stand-in for net.minecraft.client.particle.SpriteTexturedParticle (Minecraft 1.16.5 / Forge 36): a particle drawn with a sprite picked from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;
	/**
	 * Fixed here; Minecraft randomises it between 0.1 and 0.2.
	 */
	protected float field_70544_f = 0.1F;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprite) {
		field_217569_E = sprite.func_217591_a(field_70546_d, field_70547_e);
	}
}
