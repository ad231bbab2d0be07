// Stand-in for net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft 1.16.5 / Forge 36): hands out the vertex builder for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
