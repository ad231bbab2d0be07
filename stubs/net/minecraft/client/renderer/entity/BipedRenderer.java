// Stand-in for net.minecraft.client.renderer.entity.BipedRenderer (Minecraft 1.16.5 / Forge 36): a mob renderer with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no layers here, unlike Minecraft.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M modelBiped, float shadowSize) {
		super(renderManager, modelBiped, shadowSize);
	}
}
