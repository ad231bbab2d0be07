// Stand-in for com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5 / Forge 36): the vertex sink a model draws into (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
