/*
 * Client-only registration of how NoorooRevealEntity is drawn, run on the model registry event.
 * Each renderer the factory returns is a BipedRenderer over a plain BipedModel with shadow size 2.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import net.mcreator.alucardmiracucraft.entity.NoorooRevealEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NoorooRevealRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoorooRevealEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every NoorooReveal shares this
						// noorooreveal texture.
						return new ResourceLocation("alucardmiracucraft:textures/entities/noorooreveal.png");
					}
				};
				return customRender;
			});
		}
	}
}
