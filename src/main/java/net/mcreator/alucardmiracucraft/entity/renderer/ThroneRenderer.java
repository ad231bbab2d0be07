/*
 * Client-only registration of the renderer for ThroneEntity.entity. When ModelRegistryEvent fires,
 * it registers a factory that builds a BipedRenderer with one fixed texture. That renderer
 * overrides func_230495_a_, whose boolean answer comes from
 * ThroneUsloviieVstriakhivaniiaSushchnostiProcedure, evaluated at the entity's current position.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.entity.ThroneEntity;
import net.mcreator.alucardmiracucraft.procedures.ThroneUsloviieVstriakhivaniiaSushchnostiProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThroneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new anonymous renderer each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(ThroneEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns the same texture for every entity.
						return new ResourceLocation("alucardmiracucraft:textures/entities/throne.png");
					}

					@Override
					protected boolean func_230495_a_(LivingEntity _ent) {
						Entity entity = _ent;
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A fresh map is built on every call, with the keys world, x, y, z and
						// entity. The procedure's boolean is returned as is.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", entity.field_70170_p);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("entity", entity);
						return ThroneUsloviieVstriakhivaniiaSushchnostiProcedure.executeProcedure($_dependencies);
					}
				};
				return customRender;
			});
		}
	}
}
