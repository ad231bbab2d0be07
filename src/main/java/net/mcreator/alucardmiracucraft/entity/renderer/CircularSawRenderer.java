/*
 * Client-side renderer and model for the circular saw entity. When ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory with RenderingRegistry that builds a MobRenderer around
 * a new ModelcircularSaw and a fixed texture path. ModelcircularSaw builds its whole part tree
 * once, in its constructor: flat boxes on bone, plus seven child parts that each hold boxes at
 * their own rotation. At draw time only bone is rendered. Before that, func_225597_a_ overwrites
 * bone's y rotation field with the entity's age in ticks, so everything attached to bone turns
 * together.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.CircularSawEntity;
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
public class CircularSawRenderer {

	/**
	 * Forge calls registerModels only on an instance registered with the event bus, because the
	 * method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CircularSawEntity.entity is read when the event arrives, so it must already hold the
			// entity type by then. The lambda runs later, once for each renderManager it is given,
			// and each call builds a fresh renderer with its own ModelcircularSaw and 0.5f as the
			// last argument.
			RenderingRegistry.registerEntityRenderingHandler(CircularSawEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CircularSawRenderer.ModelcircularSaw(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alucardmiracucraft:textures/entities/circularsaw.png");
						}
					});
		}
	}

	public static class ModelcircularSaw extends EntityModel<Entity> {
		/**
		 * Root part: it is the only part drawn directly, and the one whose y rotation
		 * func_225597_a_ replaces, so every box and child below moves with it.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r7 exist only to hold boxes at a rotation of their own; they reach the
		 * screen through bone.func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelcircularSaw() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// This 0.001 and -0.001 are cancelled by the -0.001 and +0.001 in the box coordinates
			// below. For example, -17.001 + 0.001 gives -17, so the 34-wide plate spans -17 to 17
			// on x.
			bone.func_78793_a(0.001F, 6.5F, -0.001F);
			// Central plate, 34 by 24; cube_r7 adds a box of the same size turned by 1.5708, so
			// the two cross.
			bone.func_78784_a(0, 56).func_228303_a_(-17.001F, -0.5F, -11.999F, 34.0F, 1.0F, 24.0F, 0.0F, false);
			// Each tooth is four boxes stepping outward on z (17, 19, 21, 22) while shifting
			// toward -x (-2.001, -2.251, -2.501, -3.001), which gives a hooked shape. Three such
			// teeth sit on the +z edge, centred at about x 0, -8.5 and 8.5.
			bone.func_78784_a(10, 22).func_228303_a_(-2.001F, -0.5F, 17.001F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-2.251F, -0.5F, 19.001F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-2.501F, -0.5F, 21.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 48).func_228303_a_(-3.001F, -0.5F, 22.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-10.501F, -0.5F, 17.001F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 31).func_228303_a_(-10.751F, -0.5F, 19.001F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 48).func_228303_a_(-11.001F, -0.5F, 21.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 48).func_228303_a_(-11.501F, -0.5F, 22.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 19).func_228303_a_(6.499F, -0.5F, 17.001F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(6.249F, -0.5F, 19.001F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(5.999F, -0.5F, 21.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 46).func_228303_a_(5.499F, -0.5F, 22.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The -z teeth mirror the +z ones through the centre: going outward their boxes shift
			// toward +x instead (-10.501 at z -18.999 out to -7.501 at -22.999). Every hook
			// therefore leans the same way around the blade, as a half turn of the +z set.
			bone.func_78784_a(11, 46).func_228303_a_(-7.501F, -0.5F, -22.999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 46).func_228303_a_(-8.001F, -0.5F, -21.999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 27).func_228303_a_(-9.251F, -0.5F, -20.999F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-10.501F, -0.5F, -18.999F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(9.499F, -0.5F, -22.999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 44).func_228303_a_(8.999F, -0.5F, -21.999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(7.749F, -0.5F, -20.999F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 16).func_228303_a_(6.499F, -0.5F, -18.999F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 44).func_228303_a_(0.999F, -0.5F, -22.999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 44).func_228303_a_(0.499F, -0.5F, -21.999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 25).func_228303_a_(-0.751F, -0.5F, -20.999F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-2.001F, -0.5F, -18.999F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 each carry one four-box tooth near a corner, about 15 to 17 out
			// on both x and z, turned by multiples of 0.7854 (a quarter of 3.1416). cube_r1
			// combines -3.1416 on x and 3.1416 on z with -0.7854 on y, and cube_r4 uses -2.3562,
			// three times -0.7854.
			cube_r1.func_78793_a(-16.7141F, 0.0F, -15.2535F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
			cube_r1.func_78784_a(24, 27).func_228303_a_(-3.6463F, -0.5F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-3.3963F, -0.5F, -1.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.1463F, -0.5F, -3.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 28).func_228303_a_(-4.1463F, -0.5F, 1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.2116F, 0.0F, -16.754F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(18, 31).func_228303_a_(1.622F, -0.5F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 3).func_228303_a_(0.372F, -0.5F, -1.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-0.878F, -0.5F, -3.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 34).func_228303_a_(2.122F, -0.5F, 1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.2137F, 0.0F, 16.756F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(14, 34).func_228303_a_(-3.622F, -0.5F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 6).func_228303_a_(-3.372F, -0.5F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-3.122F, -0.5F, 1.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 36).func_228303_a_(-4.122F, -0.5F, -2.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.85F, 0.0F, 15.2211F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.3562F, 0.0F);
			cube_r4.func_78784_a(15, 36).func_228303_a_(1.7439F, -0.5F, -1.6768F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 9).func_228303_a_(0.4939F, -0.5F, -0.6768F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-0.7561F, -0.5F, 1.3232F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 37).func_228303_a_(2.2439F, -0.5F, -2.6768F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// This pivot cancels bone's 0.001 and -0.001, so cube_r5's boxes sit on whole
			// coordinates around the centre. cube_r5 repeats bone's six edge teeth turned by
			// -1.5708, covering the other two sides.
			cube_r5.func_78793_a(-0.001F, 0.0F, 0.001F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(10, 1).func_228303_a_(-2.0F, -0.5F, -19.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 12).func_228303_a_(-0.75F, -0.5F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 38).func_228303_a_(0.5F, -0.5F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(11, 38).func_228303_a_(1.0F, -0.5F, -23.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 4).func_228303_a_(6.5F, -0.5F, -19.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 15).func_228303_a_(7.75F, -0.5F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 39).func_228303_a_(9.5F, -0.5F, -23.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 7).func_228303_a_(-10.5F, -0.5F, -19.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 18).func_228303_a_(-9.25F, -0.5F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 40).func_228303_a_(-8.0F, -0.5F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(11, 40).func_228303_a_(-7.5F, -0.5F, -23.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 10).func_228303_a_(-2.0F, -0.5F, 17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 21).func_228303_a_(-2.25F, -0.5F, 19.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 40).func_228303_a_(-2.5F, -0.5F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-3.0F, -0.5F, 22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 42).func_228303_a_(-11.5F, -0.5F, 22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(11, 42).func_228303_a_(-11.0F, -0.5F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-10.75F, -0.5F, 19.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-10.5F, -0.5F, 17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(17, 42).func_228303_a_(5.5F, -0.5F, 22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 43).func_228303_a_(6.0F, -0.5F, 21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 24).func_228303_a_(6.25F, -0.5F, 19.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 13).func_228303_a_(6.5F, -0.5F, 17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// A single 2 by 1 by 1 box centred on its pivot at about x 21.5, z 10, turned by
			// -1.5708 like cube_r5.
			cube_r6.func_78793_a(21.499F, 0.0F, 10.001F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(17, 38).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Same cancelling pivot as cube_r5, so the two crossing boxes share the plate's
			// centre.
			cube_r7.func_78793_a(-0.001F, 0.0F, 0.001F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			// A 30 by 30 square under the cross. This box and the next pass -0.0488 and -0.0244 as
			// the last argument, where every other box passes 0.0.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-15.0F, -0.5F, -15.0F, 30.0F, 1.0F, 30.0F, -0.0488F, false);
			cube_r7.func_78784_a(0, 31).func_228303_a_(-17.0F, -0.5F, -12.0F, 34.0F, 1.0F, 24.0F, -0.0244F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Light, overlay and colour are passed on unchanged, and the cube_r children are drawn
			// through bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields. Bone's y field is the one
		 * func_225597_a_ later replaces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// spins the blade with the entity's age
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle is the raw tick count, with no scaling or wrapping: at ageInTicks 20 the
			// field is 20, and at 20.5 it is 20.5. Bone gets no setRotationAngle call in the
			// constructor, so nothing set there is lost.
			this.bone.field_78796_g = ageInTicks;
		}
	}
}
