/*
 * Registers the client renderer for TrixxSadEntity.entity as a MobRenderer that shares the
 * TikkiRenderer.ModelTikki shape but points at its own texture.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import net.mcreator.alucardmiracucraft.entity.TrixxSadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrixxSadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh ModelTikki per renderer with a 0.3 shadow size. The
			// overridden texture lookup returns trixxsad.png whatever entity is passed, so only
			// the image differs from TrixxRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TrixxSadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TikkiRenderer.ModelTikki(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alucardmiracucraft:textures/entities/trixxsad.png");
						}
					});
		}
	}
}
