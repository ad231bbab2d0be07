// Stand-in for net.minecraft.client.renderer.model.ModelRenderer (Minecraft 1.16.5 / Forge 36): a model part keeping its cubes and children; render counts the cubes it draws on the MatrixStack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public final Model model;
	public final List<ModelBox> cubes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Unlike Minecraft, no vertices are written, and the pose is not moved or turned by the part's
	 * offset and angles; only the stack's cube count grows, children included.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		matrixStack.func_227860_a_();
		matrixStack.cubesDrawn += cubes.size();
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
