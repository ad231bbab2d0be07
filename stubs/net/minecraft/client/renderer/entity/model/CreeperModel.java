// Stand-in for net.minecraft.client.renderer.entity.model.CreeperModel (Minecraft 1.16.5 / Forge 36): head, body and four legs of one cube each.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[6];

	/**
	 * The parts keep their rotation points at the origin, unlike Minecraft's placed parts.
	 */
	public CreeperModel() {
		parts[0] = new ModelRenderer(this).func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, 0, false);
		parts[1] = new ModelRenderer(this).func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0, false);
		for (int i = 2; i < 6; i++)
			parts[i] = new ModelRenderer(this).func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
	}

	/**
	 * Minecraft turns the head and swings the legs here, but this does nothing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
