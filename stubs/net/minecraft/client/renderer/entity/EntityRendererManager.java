// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5 / Forge 36): handed to each renderer factory (the built renderers live in RenderingRegistry).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
