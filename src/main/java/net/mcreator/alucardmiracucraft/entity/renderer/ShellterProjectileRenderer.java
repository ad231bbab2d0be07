/*
 * Draws a custom projectile entity on the client. A registration handler binds the entity type to
 * CustomRender. On each frame, CustomRender turns the pose stack to the entity's interpolated yaw
 * and pitch, then draws a hand-built ModelShellterProj with one fixed texture. The model is a tree
 * of flat boxes under one root part, and drawing the root also draws its four rotated child parts.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.item.ShellterProjectileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShellterProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than an instance, so the renderer manager constructs
			// CustomRender itself whenever it builds its renderers.
			RenderingRegistry.registerEntityRenderingHandler(ShellterProjectileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShellterProjectileItem.ArrowCustomEntity> {
		/**
		 * Returned for every entity, so all projectiles of this type share one image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("alucardmiracucraft:textures/entities/shellterproj2.png");

		public CustomRender(EntityRendererManager manager) {
			super(manager);
		}

		@Override
		public void func_225623_a_(ShellterProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by the texture this renderer returns, so the model's texture
			// offsets index into that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the pose so the two rotations below affect only this model. The matching pop
			// before the super call restores it.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks. For example,
			// previous 10, current 20 and partialTicks 0.5 give 15, so the turn about the vertical
			// axis is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is blended the same way and added to 90 degrees, so a level projectile still
			// gets a 90 degree turn about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each call, so its whole constructor runs every frame.
			EntityModel model = new ModelShellterProj();
			// Colour channels are 1 so the texture is drawn untinted, with the caller's packed
			// light and no overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop so the base renderer's own drawing uses the untransformed pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShellterProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelShellterProj extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelShellterProj() {
			// The texture grid is 32 by 32 pixels, and the offsets given to each box below index
			// into it.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down and boxes start at y -10 with height up to 6, so the
			// geometry spans y 14 to 20 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box has one zero dimension, making it a flat panel, and the 0.002 grow value
			// thickens it slightly on every axis.
			bb_main.func_78784_a(8, 0).func_228303_a_(-0.2284F, -10.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.002F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.7716F, -10.0F, -2.0F, 4.0F, 0.0F, 3.0F, 0.002F, false);
			bb_main.func_78784_a(5, 15).func_228303_a_(-2.7716F, -10.0F, 1.0F, 4.0F, 0.0F, 1.0F, 0.002F, false);
			bb_main.func_78784_a(15, 15).func_228303_a_(-0.2284F, -10.0F, 1.0F, 3.0F, 0.0F, 1.0F, 0.002F, false);
			// These panels are 6 tall and stand at x -2.7716 and 2.7716 as vertical walls.
			bb_main.func_78784_a(6, 15).func_228303_a_(-2.7716F, -10.0F, 1.0F, 0.0F, 6.0F, 1.0F, 0.002F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(-2.7716F, -10.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.002F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(2.7716F, -10.0F, 1.0F, 0.0F, 6.0F, 1.0F, 0.002F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.7716F, -10.0F, -2.0F, 0.0F, 6.0F, 3.0F, 0.002F, false);

			// Each child is pivoted near a corner at x ±1.1945, z ±2.1121 and turned 1.1781
			// radians, about 67.5 degrees, around Y. Adjacent corners turn in opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1945F, -10.0F, -2.1121F);
			// Attaching to bb_main makes the child inherit the root's pivot, and the child is
			// drawn whenever the root is drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.1781F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.5F, 0.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.002F, false);
			cube_r1.func_78784_a(9, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, 0.002F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.1945F, -10.0F, -2.1121F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.1781F, 0.0F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(-0.5F, 0.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.002F, false);
			cube_r2.func_78784_a(13, 12).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.002F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.1945F, -10.0F, 2.1121F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.1781F, 0.0F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.002F, false);
			cube_r3.func_78784_a(9, 9).func_228303_a_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, 0.002F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.1945F, -10.0F, 2.1121F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.1781F, 0.0F);
			cube_r4.func_78784_a(12, 0).func_228303_a_(0.5F, 0.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.002F, false);
			cube_r4.func_78784_a(13, 9).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.002F, false);
		}

		/**
		 * Left empty, so the parts never animate and keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the four children are reached through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are stored on the part, so they take effect the next time it
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
