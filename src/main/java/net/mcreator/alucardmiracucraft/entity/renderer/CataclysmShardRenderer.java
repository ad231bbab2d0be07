/*
 * Registers and draws the cataclysm shard entity on the client. When registerModels receives a
 * ModelRegistryEvent, it registers a MobRenderer for CataclysmShardEntity.entity that uses
 * Modelcataclysm_3d_particle, a shadow size of 0 and a fixed texture. The model is built once per
 * renderer, never animates and draws by rendering its root bone, which carries five rotated
 * children.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.CataclysmShardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CataclysmShardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass exists only to supply the texture; the third
			// argument, 0, gives the shard no shadow.
			RenderingRegistry.registerEntityRenderingHandler(CataclysmShardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcataclysm_3d_particle(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but it always names
							// the same texture.
							return new ResourceLocation("alucardmiracucraft:textures/entities/cataclysm-3d-particle.png");
						}
					});
		}
	}

	/**
	 * All five children sit at bone's origin and differ only in their Y rotation and their boxes,
	 * so bone's placement positions the whole shard.
	 */
	public static class Modelcataclysm_3d_particle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelcataclysm_3d_particle() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.1589F, 23.6951F, 0.1106F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// All five children share a Z rotation of 0.2182 radians, about 12.5 degrees, which
			// tilts the shard as a whole; the Y values spread the pieces around, e.g. 1.0472 is 60
			// degrees.
			setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.2182F);
			// Every box has the same negative last argument, -0.3768, which shrinks the pieces
			// below their nominal 2x1x1 or 1x1x1 sizes.
			cube_r1.func_78784_a(0, 3).func_228303_a_(-1.5044F, -0.5F, -1.3019F, 2.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.2849F, -0.5F, -1.058F, 2.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r1.func_78784_a(5, 4).func_228303_a_(-1.1629F, -0.5F, -0.8141F, 2.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-1.1394F, -0.5F, -0.667F, 2.0F, 1.0F, 1.0F, -0.3768F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.2182F);
			// The four boxes in cube_r2 and in cube_r3 are 1x1x1 and differ by less than one unit
			// in X, so they overlap into a short row.
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.482F, -0.5F, -0.0888F, 1.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r2.func_78784_a(3, 10).func_228303_a_(-1.5796F, -0.5F, -0.0888F, 1.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r2.func_78784_a(10, 5).func_228303_a_(-1.2305F, -0.5F, -0.0888F, 1.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r2.func_78784_a(7, 10).func_228303_a_(-1.3281F, -0.5F, -0.0888F, 1.0F, 1.0F, 1.0F, -0.3768F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.2182F);
			cube_r3.func_78784_a(10, 7).func_228303_a_(0.1846F, -0.5F, -1.115F, 1.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r3.func_78784_a(10, 9).func_228303_a_(0.087F, -0.5F, -1.115F, 1.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r3.func_78784_a(0, 11).func_228303_a_(0.4543F, -0.5F, -1.075F, 1.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r3.func_78784_a(10, 11).func_228303_a_(0.3568F, -0.5F, -1.075F, 1.0F, 1.0F, 1.0F, -0.3768F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.2182F);
			cube_r4.func_78784_a(5, 6).func_228303_a_(-0.7761F, -0.5F, -0.5674F, 2.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r4.func_78784_a(0, 7).func_228303_a_(-0.7525F, -0.5F, -0.4202F, 2.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r4.func_78784_a(7, 2).func_228303_a_(-0.6305F, -0.5F, -0.1763F, 2.0F, 1.0F, 1.0F, -0.3768F, false);
			cube_r4.func_78784_a(5, 8).func_228303_a_(-0.411F, -0.5F, 0.0676F, 2.0F, 1.0F, 1.0F, -0.3768F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			// cube_r5 has no Y turn and one 2x1x2 box. Its centre offset (-1.1589 + 1 = -0.1589 in
			// X, -1.1106 + 1 = -0.1106 in Z) cancels bone's X and Z placement, which puts the
			// piece roughly over the origin.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.1589F, -0.5F, -1.1106F, 2.0F, 1.0F, 2.0F, -0.3768F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only bone; the children follow through the attachments made in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields in radians; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
