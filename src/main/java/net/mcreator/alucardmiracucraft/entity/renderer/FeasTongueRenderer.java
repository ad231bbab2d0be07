/*
 * Registers and draws how the FeasTongueItem projectile looks on the client. ModelRegisterHandler,
 * once subscribed to an event bus, binds the entity type to CustomRender when models are
 * registered. On each frame, CustomRender turns the pose to follow the projectile's interpolated
 * yaw and pitch and draws a freshly built ModelFeastTongue. It then restores the pose and lets the
 * base renderer finish. The model is a fixed part tree with no animation: a long shaft with two
 * tilted tip pieces.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.item.FeasTongueItem;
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

@OnlyIn(value = Dist.CLIENT)
public class FeasTongueRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer manager gets its own CustomRender for
			// entities of the FeasTongueItem.arrow type.
			RenderingRegistry.registerEntityRenderingHandler(FeasTongueItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FeasTongueItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"alucardmiracucraft:textures/entities/feasttongue.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public ResourceLocation func_110775_a(FeasTongueItem.ArrowCustomEntity entity) {
			return texture;
		}

		@Override
		public void func_225623_a_(FeasTongueItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is taken from the texture returned above, so the vertices written to
			// vb use feasttongue.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The matching pop below keeps these rotations out of the base renderer's drawing and
			// out of other entities.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			// Pitch turns the model about Z, offset by 90 degrees. For example, with partialTicks
			// 0.5, previous pitch 10 and pitch 20, the lerp gives 15 and the turn is 105 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFeastTongue();
			// Draws with the caller's packed light, no overlay tint and red, green and blue
			// factors of 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so anything the base renderer draws uses the unrotated
			// pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	}

	public static class ModelFeastTongue extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelFeastTongue() {
			// The texture is 128 by 128 pixels, and every texture offset below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shaft is a 5 by 111 by 2 box that spans y -94.5 to 16.5 around the pivot set
			// above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -94.5F, -1.5F, 5.0F, 111.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -96.6076F, 1.9892F);
			// Once attached as children of bb_main, the tip parts inherit its pivot, and rendering
			// bb_main alone draws them too.
			bb_main.func_78792_a(cube_r1);
			// Tilts the tip by -1.1781 radians, about -67.5 degrees, around X.
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 13).func_228303_a_(-0.5F, -3.0F, -0.9756F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 10).func_228303_a_(-1.0F, -2.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -95.9743F, 0.7531F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 5).func_228303_a_(-2.5F, -0.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
