// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.16.5 / Forge 36): one frame of a particle's sprite set.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final int frame;

	public TextureAtlasSprite(int frame) {
		this.frame = frame;
	}
}
