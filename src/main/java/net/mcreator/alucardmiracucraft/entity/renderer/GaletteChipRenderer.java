/*
 * Registers and draws how the GaletteChipItem projectile looks on the client. Once subscribed to
 * an event bus, ModelRegisterHandler maps the entity type to CustomRender during model
 * registration. On each frame, CustomRender rotates the pose to match the projectile's
 * interpolated yaw and pitch, draws a new ModelLuckyChip with the luckychip texture, pops the pose
 * and then calls the base renderer. The model consists of three inflated boxes with no animation.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.item.GaletteChipItem;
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
public class GaletteChipRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer manager that calls this factory gets its own CustomRender for the
			// GaletteChipItem.arrow type.
			RenderingRegistry.registerEntityRenderingHandler(GaletteChipItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GaletteChipItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"alucardmiracucraft:textures/entities/luckychip.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public ResourceLocation func_110775_a(GaletteChipItem.ArrowCustomEntity entity) {
			return texture;
		}

		@Override
		public void func_225623_a_(GaletteChipItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from the texture returned above, so the chip is drawn with
			// luckychip.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			// For example, with partialTicks 0.25, previous pitch 0 and pitch 40, the lerp gives
			// 10, so the Z turn is 100 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelLuckyChip();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					0.0625f);
			// The pose is restored before super, so the base renderer works in unrotated space.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	}

	public static class ModelLuckyChip extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelLuckyChip() {
			// Texture offsets such as 0,35 and 0,67 index into this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// An inflate of 3.0 grows the box by 3 units on each side without changing its UV
			// layout, so this 28 by 16 by 16 box is drawn 34 by 22 by 22.
			bb_main.func_78784_a(0, 35).func_228303_a_(-16.25F, -16.0F, 2.0F, 28.0F, 16.0F, 16.0F, 3.0F, false);
			bb_main.func_78784_a(0, 67).func_228303_a_(-7.25F, -16.0F, -16.0F, 19.0F, 16.0F, 12.0F, 3.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.25F, -15.5F, -2.0F);
			bb_main.func_78792_a(cube_r1);
			// The top piece is tilted about 0.2618 radians, roughly 15 degrees, around X at its
			// own pivot.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -4.25F, -9.75F, 17.0F, 9.0F, 26.0F, 3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root is enough because cube_r1 is its child.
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
