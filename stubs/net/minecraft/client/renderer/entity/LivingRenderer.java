// Stand-in for net.minecraft.client.renderer.entity.LivingRenderer (Minecraft 1.16.5 / Forge 36): poses and draws its model with the entity texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.field_77045_g = entityModel;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	protected boolean func_230495_a_(T entity) {
		return false;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Unlike Minecraft, this skips the entity's rotation, scaling, limb animation and hurt
		// tint, ignores the hook's result, and ignores invisibility and glowing when it picks the
		// render type.
		matrixStack.func_227860_a_();
		func_230495_a_(entity);
		field_77045_g.func_225597_a_(entity, 0, 0, partialTicks, 0, 0);
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		field_77045_g.func_225598_a_(matrixStack, vb, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, partialTicks, 0, 0);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
