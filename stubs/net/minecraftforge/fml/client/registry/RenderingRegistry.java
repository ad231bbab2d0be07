// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry (Minecraft 1.16.5 / Forge 36): keeps the entity renderer factories and builds them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	// plain stand-in: the renderers built by loadEntityRenderers
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		// Built renderers go into RENDERERS here rather than being registered with the manager as
		// Forge does.
		FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
	}
}
