/*
 * Registers the client renderer for ClonesEntity when ModelRegistryEvent arrives. The factory
 * builds a ClonesRendererModelRegisterHandlerClosure for each renderManager, with a BipedModel
 * constructed from 0 and a last argument of 0. The entity type is read at registration time.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import net.mcreator.alucardmiracucraft.entity.ClonesEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClonesRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClonesEntity.entity,
					renderManager -> new ClonesRendererModelRegisterHandlerClosure(this, renderManager, new BipedModel(0), 0));
		}
	}
}
