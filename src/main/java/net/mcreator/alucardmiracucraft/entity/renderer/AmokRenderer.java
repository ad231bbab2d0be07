/*
 * Registers a client-side renderer for AmokEntity and defines the model it uses. The
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new ModelAmokEntity in
 * a MobRenderer with one fixed texture. The model's constructor builds a parent part, bone, and
 * two tilted child parts. Its MatrixStack override passes every argument to bone alone.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.AmokEntity;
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
public class AmokRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer and a new ModelAmokEntity,
			// so renderers it creates share no model instance.
			RenderingRegistry.registerEntityRenderingHandler(AmokEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAmokEntity(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The argument is ignored, so every entity gets the same texture path.
							return new ResourceLocation("alucardmiracucraft:textures/entities/amokentity.png");
						}
					});
		}
	}

	public static class ModelAmokEntity extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelAmokEntity() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.987F, 0.1188F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The two children differ in the sign of their x angle (0.1745 vs -0.1309) and in
			// their box z offset (-0.023 vs -1.977). Both boxes have zero size on the second axis
			// (2, 0, 2).
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.1504F, -0.023F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, 0.1504F, -1.977F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so nothing in this class rewrites the angles after the
		 * constructor; the children's tilts stay fixed for every entity.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone gets this call; cube_r1 and cube_r2 are held only through
			// bone.func_78792_a, so a part not attached that way gets no call here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part. The constructor uses it only on
		 * the children, which leaves bone's own values unset here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
