/*
 * Registers a client-side renderer for ButterflyEntity and defines its model: a Body part plus two
 * wing parts, each holding one child box with a fixed angle. The registration factory wraps a new
 * ModelAkumaMob in a MobRenderer that returns one fixed texture. The MatrixStack override passes
 * its arguments to Body, LeftWing and RightWing in that order. func_225597_a_ writes field_78808_h
 * on the two wings from limbSwing and limbSwingAmount; setRotationAngle fills that same field from
 * z on the child parts.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.ButterflyEntity;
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
public class ButterflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model instance, and the override below ignores its
			// entity argument.
			RenderingRegistry.registerEntityRenderingHandler(ButterflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAkumaMob(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alucardmiracucraft:textures/entities/akumawhite.png");
						}
					});
		}
	}

	public static class ModelAkumaMob extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r2;

		public ModelAkumaMob() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.8699F, -0.1765F);
			// Seven 1×1×1 boxes run along z from -1.2656 to 0.7954. From z -0.2534 the last
			// argument steps by -0.0244 per box toward positive z (-0.25, -0.2744, -0.2988,
			// -0.3232). Toward negative z it goes -0.2744, -0.2988, then back to -0.25 at -1.2656.
			Body.func_78784_a(0, 9).func_228303_a_(-0.5F, -0.3699F, -0.2534F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Body.func_78784_a(6, 2).func_228303_a_(-0.5F, -0.3699F, 0.1612F, 1.0F, 1.0F, 1.0F, -0.2744F, false);
			Body.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.3699F, 0.5271F, 1.0F, 1.0F, 1.0F, -0.2988F, false);
			Body.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.3699F, 0.7954F, 1.0F, 1.0F, 1.0F, -0.3232F, false);
			Body.func_78784_a(3, 1).func_228303_a_(-0.5F, -0.3699F, -0.8875F, 1.0F, 1.0F, 1.0F, -0.2988F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.3699F, -0.5461F, 1.0F, 1.0F, 1.0F, -0.2744F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.3699F, -1.2656F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			// This box and the next have zero size on x and sit at x ±0.0854, one on each side of
			// the centre line.
			Body.func_78784_a(7, 3).func_228303_a_(-0.0854F, -0.9553F, -1.5156F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(0.0854F, -0.9553F, -1.5156F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// The wings mirror each other. The two wing pivots differ only in the sign of x
			// (±0.1854), and so do their children's offsets (±0.9), z angles (±1.5708) and box x
			// (±0.5). The last flag is false on the left and true on the right.
			LeftWing.func_78793_a(0.1854F, 22.9146F, 0.2079F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.9F, -0.5F, -1.4F);
			LeftWing.func_78792_a(cube_r1);
			// The fixed angle goes on the child cube_r1, not on LeftWing, so the value
			// func_225597_a_ writes to LeftWing.field_78808_h does not replace it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -3.0F, -1.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-0.1854F, 22.9146F, 0.2079F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, -0.5F, -1.4F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -1.5F, 0.0F, 4.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 get no call of their own here; they are held only through the
			// wings' func_78792_a.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap in opposite phase while moving
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The value is recomputed from the arguments on each call, so no flap state carries
			// over between calls. Adding π to the argument gives RightWing the opposite phase.
			// Both results are multiplied by limbSwingAmount, so with limbSwingAmount 0 both
			// fields become 0 whatever limbSwing is.
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
