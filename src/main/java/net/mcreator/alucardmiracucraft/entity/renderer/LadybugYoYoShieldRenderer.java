/*
 * Registers the LadybugYoYoShieldItem projectile to draw as a flat item sprite through the game's
 * item renderer.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import net.mcreator.alucardmiracucraft.item.LadybugYoYoShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LadybugYoYoShieldRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer receives the item renderer of the running client instance, so no
			// custom model or texture is involved.
			RenderingRegistry.registerEntityRenderingHandler(LadybugYoYoShieldItem.arrow, renderManager -> new SpriteRenderer<LadybugYoYoShieldItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af())
					
					);
		}
	}
}
