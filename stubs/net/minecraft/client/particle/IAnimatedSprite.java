// Stand-in for net.minecraft.client.particle.IAnimatedSprite (Minecraft 1.16.5 / Forge 36): a particle's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);
}
