// Stand-in for net.minecraft.client.renderer.entity.layers.LayerRenderer (Minecraft 1.16.5 / Forge 36): an extra pass a living renderer draws after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here, while Minecraft keeps it to reach the parent model and
	 * texture.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}

	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
