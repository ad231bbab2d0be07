// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.16.5 / Forge 36): a named render type that keeps its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
