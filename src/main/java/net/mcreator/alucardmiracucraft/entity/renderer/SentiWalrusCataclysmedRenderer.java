/*
 * Draws one entity type on the client. A handler reacting to the model-registry event links
 * SentiWalrusCataclysmedEntity.entity to a mob renderer that builds a ModelWalrus and pairs it
 * with one fixed texture. ModelWalrus lays out its boxes once in its constructor. func_225597_a_
 * writes head and arm angles into the part fields, and func_225598_a_ draws the top-level parts
 * with the caller's stack, buffer, light and colour. Angles must be written before drawing for the
 * current pose to show.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.SentiWalrusCataclysmedEntity;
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
public class SentiWalrusCataclysmedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager and gets back a
			// fresh renderer, each with its own ModelWalrus instance.
			RenderingRegistry.registerEntityRenderingHandler(SentiWalrusCataclysmedEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer. The anonymous subclass overrides
				// func_110775_a to return the same texture location whatever entity it is given.
				return new MobRenderer(renderManager, new ModelWalrus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alucardmiracucraft:textures/entities/walruscataclysmed.png");
					}
				};
			});
		}
	}

	/**
	 * Only four parts (Leftarm, rightarm, Body, Head) are drawn directly. cube_r1 and cube_r2 are
	 * handed to Body in the constructor instead.
	 */
	public static class ModelWalrus extends EntityModel<Entity> {
		private final ModelRenderer Leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		/**
		 * Each part is placed with func_78793_a and then gets its boxes from chained calls. The
		 * boxes' offsets are relative to that placement, so moving a pivot shifts all of its boxes
		 * together.
		 */
		public ModelWalrus() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.05F, 19.85F, -8.4625F);
			Leftarm.func_78784_a(0, 20).func_228303_a_(-0.05F, -0.55F, -1.9375F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Leftarm.func_78784_a(54, 29).func_228303_a_(-0.05F, -1.65F, -1.1375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leftarm.func_78784_a(28, 58).func_228303_a_(0.95F, 3.15F, -1.9375F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Leftarm.func_78784_a(0, 111).func_228303_a_(4.05F, 3.15F, -1.1375F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.05F, 19.85F, -8.4625F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-0.95F, -0.55F, -1.9375F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(54, 26).func_228303_a_(-0.95F, -1.65F, -1.1375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(58, 15).func_228303_a_(-4.05F, 3.15F, -1.9375F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(0, 41).func_228303_a_(-5.15F, 3.15F, -1.1375F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5634F, 21.12F, -0.3553F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.4366F, -7.12F, -11.6447F, 11.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-5.2366F, -6.02F, -1.6447F, 10.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 45).func_228303_a_(-5.4366F, -4.12F, -1.6447F, 11.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-4.1366F, -5.82F, -12.1447F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(58, 8).func_228303_a_(-3.3366F, -3.02F, 4.3553F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(54, 26).func_228303_a_(-3.4366F, -2.12F, 4.3553F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot and identical box sizes. They differ only in
			// their Y angle, +0.4363 versus -0.3665, so the same pair of boxes fans out to
			// opposite sides behind the body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5634F, 2.88F, 5.3553F);
			Body.func_78792_a(cube_r1);
			// setRotationAngle only stores angles in fields. Calling it before the boxes are added
			// is fine, because nothing reads those fields until drawing.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(57, 0).func_228303_a_(-2.0F, -2.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 39).func_228303_a_(-3.0F, -2.0F, 3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5634F, 2.88F, 5.3553F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3665F, 0.0F);
			cube_r2.func_78784_a(21, 55).func_228303_a_(-2.0F, -2.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 52).func_228303_a_(-3.0F, -2.0F, 3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.6417F, 14.1958F, -8.45F);
			Head.func_78784_a(0, 98).func_228303_a_(-4.8583F, -7.3958F, -2.75F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(33, 10).func_228303_a_(-3.6583F, -8.1458F, -4.05F, 7.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 51).func_228303_a_(-3.4583F, -8.6958F, -2.85F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(27, 28).func_228303_a_(-4.3583F, -8.2958F, -3.55F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(1.2417F, 0.8042F, -4.35F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 37).func_228303_a_(1.2417F, -1.1958F, -4.35F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(21, 51).func_228303_a_(-2.6583F, 0.8042F, -4.35F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 20).func_228303_a_(-2.8583F, -1.1958F, -4.35F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 58).func_228303_a_(-3.0583F, -3.5958F, -4.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(56, 47).func_228303_a_(-3.4583F, -3.0958F, -4.35F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(38, 58).func_228303_a_(0.5417F, -3.5958F, -4.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 26).func_228303_a_(0.1417F, -3.0958F, -4.35F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Body is drawn after the arms, and Head last. A part not listed here is never drawn on
		 * its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly with no clamping or conversion, so callers must
		 * pass values already in the units the parts use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only Head's two angles and the two arms' field_78795_f each call. Body,
		 * cube_r1 and cube_r2 keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two arms use the same cosine with opposite signs, so they swing in opposite
			// phase. With limbSwing 0 and limbSwingAmount 0.5, Leftarm gets -0.5 and rightarm gets
			// 0.5. With limbSwingAmount 0, both rest at 0.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
