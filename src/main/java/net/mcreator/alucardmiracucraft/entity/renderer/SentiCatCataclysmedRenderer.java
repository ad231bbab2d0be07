/*
 * Defines how SentiCatCataclysmedEntity looks on the client. When registerModels runs, the nested
 * handler maps that entity type to an anonymous MobRenderer built around ModelSentiCat and a fixed
 * texture path. ModelSentiCat builds all its parts once, in its constructor. Each frame,
 * func_225597_a_ rewrites the head and leg angle fields from the entity's look and motion values.
 * func_225598_a_ then passes one matrix stack, buffer, light, overlay and colour to each top-level
 * part.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.SentiCatCataclysmedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SentiCatCataclysmedRenderer {
	/**
	 * registerModels is an instance method, so it only runs through an instance of this class
	 * registered on an event bus; the class itself holds no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than one renderer, so each call builds a new
			// MobRenderer holding a new ModelSentiCat; the raw MobRenderer type leaves the entity
			// type as plain Entity.
			RenderingRegistry.registerEntityRenderingHandler(SentiCatCataclysmedEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelSentiCat(), 0.5f) {
				// Ignores its argument and returns the same texture location for every entity.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alucardmiracucraft:textures/entities/senticatcataclysmed.png");
				}
			});
		}
	}

	/**
	 * Only the head and tail reach the other parts: the _r1 to _r3 parts are attached to them
	 * through func_78792_a rather than drawn on their own.
	 */
	public static class ModelSentiCat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public ModelSentiCat() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 1.5F);
			// 1.5708 is about π/2 and goes into field_78795_f, the first field setRotationAngle
			// writes; the tail below gets the same value.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.5F, -3.0F, 6.0F, 11.0F, 6.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0164F, -7.009F);
			head.func_78784_a(0, 17).func_228303_a_(-3.5F, -4.0164F, -6.991F, 7.0F, 6.0F, 6.0F, 1.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.6909F, -8.1983F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(34, 24).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 3.0F, 1.0F, false);

			head_r2 = new ModelRenderer(this);
			// head_r3 mirrors this part across x: the point is at x 3 instead of -3, and the y and
			// z angles are negated.
			head_r2.func_78793_a(-3.0F, -6.6018F, -3.7532F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1731F, -0.0227F, -0.1289F);
			// The boxes start at x -1.1829 with width 1, so they span -1.1829 to -0.1829;
			// head_r3's boxes span 0.1829 to 1.1829.
			head_r2.func_78784_a(23, 0).func_228303_a_(-1.1829F, -2.2683F, -0.5122F, 1.0F, 2.0F, 1.0F, 0.1768F, false);
			head_r2.func_78784_a(0, 0).func_228303_a_(-1.1829F, -1.3415F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2256F, false);
			head_r2.func_78784_a(18, 0).func_228303_a_(-1.1829F, 0.2683F, -1.4878F, 1.0F, 2.0F, 3.0F, 0.25F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(3.0F, -6.6018F, -3.7532F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.1731F, 0.0227F, 0.1289F);
			head_r3.func_78784_a(26, 16).func_228303_a_(0.1829F, -2.2683F, -0.5122F, 1.0F, 2.0F, 1.0F, 0.1768F, false);
			head_r3.func_78784_a(0, 17).func_228303_a_(0.1829F, -1.3415F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2256F, false);
			head_r3.func_78784_a(21, 16).func_228303_a_(0.1829F, 0.2683F, -1.4878F, 1.0F, 2.0F, 3.0F, 0.25F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.255F, 14.0F, 4.0F);
			leg0.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.255F, 14.0F, 4.0F);
			leg1.func_78784_a(39, 38).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.255F, 14.0F, -4.25F);
			leg2.func_78784_a(31, 38).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.255F, 14.0F, -4.25F);
			leg3.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 1.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 9.25F, 6.0F);
			// The tail gets no boxes of its own; all of its geometry sits on tail_r1.
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 9.511F, -3.5F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.2182F, 0.0F, 0.0F);
			// All six boxes share x -2, z -1.9566, width 4 and depth 5, and differ only in y
			// start, height and the final float argument.
			tail_r1.func_78784_a(0, 29).func_228303_a_(-2.0F, 1.081F, -1.9566F, 4.0F, 4.0F, 5.0F, -0.7F, false);
			tail_r1.func_78784_a(34, 31).func_228303_a_(-2.0F, 1.331F, -1.9566F, 4.0F, 2.0F, 5.0F, -0.2F, false);
			tail_r1.func_78784_a(13, 36).func_228303_a_(-2.0F, -0.169F, -1.9566F, 4.0F, 2.0F, 5.0F, 0.05F, false);
			tail_r1.func_78784_a(24, 0).func_228303_a_(-2.0F, -10.919F, -1.9566F, 4.0F, 11.0F, 5.0F, 0.3F, false);
			tail_r1.func_78784_a(21, 24).func_228303_a_(-2.0F, -8.919F, -1.9566F, 4.0F, 7.0F, 5.0F, 0.55F, false);
			tail_r1.func_78784_a(26, 16).func_228303_a_(-2.0F, -6.18F, -1.9566F, 4.0F, 3.0F, 5.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts that were only attached to head or tail in the constructor are not passed here
			// directly.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the values unchanged, so callers must pass radians, as the constructor's 1.5708F
		 * values do.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 uses the same product with -1 instead of 1, so leg0 and leg1 always hold values
			// of equal size and opposite sign.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg2's argument is leg3's plus π, which pairs these two legs like leg0 and leg1 but
			// at a 0.6662 rate. When limbSwingAmount is 0, all four leg values are 0.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
