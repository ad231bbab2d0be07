/*
 * Client-side drawing for FeastEntity. A nested handler listens for ModelRegistryEvent and
 * registers a factory that wraps a fresh ModelFeast in a MobRenderer, with a fixed
 * ResourceLocation returned from func_110775_a. ModelFeast builds all of its geometry once, in its
 * constructor, as five top-level parts. The two arms and two legs also receive 26 cube_r parts
 * through func_78792_a. Drawing passes the same stack, buffer, light, overlay and colour values to
 * those five parts, while the animation method rewrites field_78795_f on the arms and legs from
 * the limb-swing inputs. Every left-side part mirrors its right-side twin across x.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.FeastEntity;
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
public class FeastRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this handler, not the class object, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new MobRenderer around a new ModelFeast
			// for the renderManager the registry supplies, so parts are never shared between
			// renderers made this way.
			RenderingRegistry.registerEntityRenderingHandler(FeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFeast(), 0.5f) {
						// The entity argument is ignored, so every FeastEntity gets the same path,
						// and a new ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alucardmiracucraft:textures/entities/feast.png");
						}
					});
		}
	}

	/**
	 * Geometry is fixed once construction ends. Afterwards only field_78795_f on RightArm,
	 * LeftArm, RightLeg and LeftLeg changes, in func_225597_a_, and Body is never rotated by this
	 * class.
	 */
	public static class ModelFeast extends EntityModel<Entity> {
		/**
		 * Each field is assigned exactly once in the constructor. cube_r1 to cube_r7 go to
		 * RightArm, cube_r8 to cube_r14 to LeftArm, cube_r15 to cube_r20 to RightLeg, and cube_r21
		 * to cube_r26 to LeftLeg, each via func_78792_a on that top-level part.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public ModelFeast() {
			field_78090_t = 256;
			field_78089_u = 256;

			// RightArm has no func_228303_a_ calls of its own, so all of its geometry comes from
			// the seven cube_r parts handed to it below. Its x of -11.865 is the negation of
			// LeftArm's 11.865, and its y and z are equal to LeftArm's.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.865F, 14.4891F, -11.0199F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 share this pivot and differ only in their y angle,
			// which steps by 0.3927, from -0.3927 to -0.7854 to -1.1781.
			cube_r1.func_78793_a(1.7176F, 8.1358F, -3.9501F);
			RightArm.func_78792_a(cube_r1);
			// setRotationAngle copies these three values straight into the part. The left-arm twin
			// cube_r8 keeps the same x angle, negates y and z (0.3927 and 3.1416) and negates the
			// pivot x; the same holds for every pair cube_rN and cube_r(N+7) on the arms.
			setRotationAngle(cube_r1, 0.0F, -0.3927F, -3.1416F);
			// This box spans x from -2.7195 to -2.7195 + 4 = 1.2805, while cube_r8's box spans
			// -1.2805 to 2.7195, which is the same span negated. Each left-arm box relates to its
			// right-arm counterpart this way; for example, cube_r4 covers 0.5 to 3.5 and cube_r11
			// covers -3.5 to -0.5.
			cube_r1.func_78784_a(0, 58).func_228303_a_(-2.7195F, -0.5F, 3.5488F, 4.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.7176F, 8.1358F, -3.9501F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, -3.1416F);
			cube_r2.func_78784_a(10, 58).func_228303_a_(-1.8171F, -0.5F, 1.2561F, 4.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.7176F, 8.1358F, -3.9501F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.1781F, -3.1416F);
			cube_r3.func_78784_a(16, 6).func_228303_a_(-1.1341F, -0.5F, -1.4268F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.3641F, 7.1358F, -1.4753F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, -3.1416F);
			cube_r4.func_78784_a(14, 137).func_228303_a_(0.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.5F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.9643F, 4.8931F, 2.8532F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6155F, -0.5236F, -2.1863F);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-4.0F, -1.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.5F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.772F, 3.4325F, 2.6608F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3655F, -0.7119F, -2.6117F);
			cube_r6.func_78784_a(0, 137).func_228303_a_(0.0F, -1.0F, -1.9512F, 3.0F, 3.0F, 4.0F, 0.5F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.135F, 2.5109F, 2.0931F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3655F, 0.7119F, -0.5299F);
			// cube_r7 is the only right-arm part with two boxes. The first one has 0.8902 in the
			// slot where every other arm box has 0.5.
			cube_r7.func_78784_a(0, 110).func_228303_a_(1.1951F, -3.4878F, -2.7561F, 4.0F, 4.0F, 4.0F, 0.8902F, false);
			cube_r7.func_78784_a(72, 76).func_228303_a_(-2.0F, -3.4878F, -2.7317F, 6.0F, 4.0F, 4.0F, 0.5F, false);

			// LeftArm is built by the same steps as RightArm, part for part. A change to one arm
			// therefore needs the matching negated change on the other to keep them symmetric.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.865F, 14.4891F, -11.0199F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.7176F, 8.1358F, -3.9501F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 3.1416F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(-1.2805F, -0.5F, 3.5488F, 4.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.7176F, 8.1358F, -3.9501F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.7854F, 3.1416F);
			cube_r9.func_78784_a(10, 22).func_228303_a_(-2.1829F, -0.5F, 1.2561F, 4.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.7176F, 8.1358F, -3.9501F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.1781F, 3.1416F);
			cube_r10.func_78784_a(0, 6).func_228303_a_(-1.8659F, -0.5F, -1.4268F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.3641F, 7.1358F, -1.4753F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 3.1416F);
			cube_r11.func_78784_a(44, 70).func_228303_a_(-3.5F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.9643F, 4.8931F, 2.8532F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6155F, 0.5236F, 2.1863F);
			cube_r12.func_78784_a(0, 15).func_228303_a_(-3.0F, -1.0F, -2.0F, 7.0F, 3.0F, 4.0F, 0.5F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.772F, 3.4325F, 2.6608F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3655F, 0.7119F, 2.6117F);
			cube_r13.func_78784_a(132, 135)
					.func_228303_a_(-3.0F, -1.0F, -1.9512F, 3.0F, 3.0F, 4.0F, 0.5F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.135F, 2.5109F, 2.0931F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3655F, -0.7119F, 0.5299F);
			cube_r14.func_78784_a(0, 102).func_228303_a_(-5.1951F, -3.4878F, -2.7561F, 4.0F, 4.0F, 4.0F, 0.8902F,
					false);
			cube_r14.func_78784_a(76, 14).func_228303_a_(-4.0F, -3.4878F, -2.7317F, 6.0F, 4.0F, 4.0F, 0.5F, false);

			// Body has no child parts and no rotation set anywhere in this class. All 28 of its
			// boxes sit directly on it around the pivot (0, 21, 0), so it stays still while the
			// limbs move.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.func_78784_a(132, 108).func_228303_a_(-6.0F, -14.0F, 11.2439F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -16.0F, -19.0F, 26.0F, 12.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-11.0F, -15.0F, -19.5F, 22.0F, 10.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(72, 76).func_228303_a_(-11.0F, -4.0F, -16.0F, 22.0F, 2.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-12.0F, -5.0F, -18.7561F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			// These four boxes, which step up in y from -19.6829 to -24.9329 and narrow in width
			// from 24 to 14, are the only Body boxes with 0.4146 rather than 0.0 in the slot
			// before the boolean.
			Body.func_78784_a(69, 47).func_228303_a_(-12.0F, -19.6829F, -18.0F, 24.0F, 6.0F, 23.0F, 0.4146F, false);
			Body.func_78784_a(78, 14).func_228303_a_(-11.0F, -21.6829F, -17.0F, 22.0F, 4.0F, 22.0F, 0.4146F, false);
			Body.func_78784_a(75, 99).func_228303_a_(-9.0F, -23.6829F, -16.0F, 18.0F, 4.0F, 21.0F, 0.4146F, false);
			Body.func_78784_a(0, 102).func_228303_a_(-7.0F, -24.9329F, -14.0F, 14.0F, 4.0F, 17.0F, 0.4146F, false);
			Body.func_78784_a(76, 0).func_228303_a_(-12.0F, -13.0F, 5.0F, 24.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 123).func_228303_a_(-11.0F, -18.0F, 5.0F, 22.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 40).func_228303_a_(-11.0F, -3.0F, 5.0F, 22.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(52, 124).func_228303_a_(-10.0F, -20.0F, 5.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(96, 131).func_228303_a_(-8.0F, -22.0F, 5.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(132, 103).func_228303_a_(-6.0F, -20.0F, 7.878F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(40, 132).func_228303_a_(-8.0F, -18.0F, 7.878F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(45, 114).func_228303_a_(-9.0F, -3.0F, 7.878F, 18.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(100, 124).func_228303_a_(-9.0F, -16.0F, 7.878F, 18.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(45, 102).func_228303_a_(-10.0F, -12.0F, 7.878F, 20.0F, 9.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(120, 40).func_228303_a_(-10.0F, -9.0F, 10.0F, 20.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 132).func_228303_a_(-9.0F, -12.0F, 10.0F, 18.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(132, 7).func_228303_a_(-9.0F, -4.0F, 10.0F, 18.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(132, 99).func_228303_a_(-8.0F, -14.0F, 10.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(132, 112).func_228303_a_(-6.0F, -16.0F, 10.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(132, 4).func_228303_a_(-9.0F, -4.0F, 11.2439F, 18.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 70).func_228303_a_(-10.0F, -8.0F, 11.2439F, 20.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(128, 0).func_228303_a_(-9.0F, -10.0F, 11.2439F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(132, 10).func_228303_a_(-8.0F, -12.0F, 11.2439F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// RightLeg and LeftLeg share the pivot (0, 24, 0), three units below Body's y of 21.
			// The legs are set apart only by their box x coordinates: this box spans -15 to -12,
			// and the matching LeftLeg box spans 12 to 15.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(0, 87).func_228303_a_(-15.0F, -13.0F, 1.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(72, 92).func_228303_a_(-15.0488F, -2.3913F, 1.0376F, 3.0F, 2.0F, 3.0F, -0.0732F,
					false);
			RightLeg.func_78784_a(137, 76).func_228303_a_(-14.5488F, -2.3913F, -1.316F, 2.0F, 2.0F, 3.0F, -0.3232F,
					false);
			RightLeg.func_78784_a(68, 45).func_228303_a_(-14.5488F, -2.3913F, -2.3465F, 2.0F, 2.0F, 2.0F, -0.2439F,
					false);
			RightLeg.func_78784_a(84, 133).func_228303_a_(-15.0F, -5.0F, 1.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 45).func_228303_a_(-15.0F, -11.0F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 0).func_228303_a_(-15.0F, -11.0F, 8.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 36).func_228303_a_(-15.0F, -12.0F, 0.5F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r16 use an x angle of -0.7854, while cube_r19 and cube_r20 use
			// +0.7854. All four have a pivot x near -13.59 and no y or z angle.
			cube_r15.func_78793_a(-13.5976F, -4.6036F, 1.5F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 95).func_228303_a_(-1.4512F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, -0.0732F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.5976F, -10.9822F, 8.9142F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 95).func_228303_a_(-1.4512F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, -0.0732F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-11.7612F, -1.3913F, 0.1188F);
			RightLeg.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 sit at x -11.7612 and -15.2388, symmetric about -13.5, and
			// have opposite y angles. Their boxes also mirror about their own pivots: -0.7073 to
			// 1.2927 here, and -1.2927 to 0.7073 in cube_r18.
			setRotationAngle(cube_r17, 0.0F, -0.6109F, 0.0F);
			cube_r17.func_78784_a(48, 137).func_228303_a_(-0.7073F, -1.0F, -0.7348F, 2.0F, 2.0F, 3.0F, -0.3232F, false);
			cube_r17.func_78784_a(16, 40).func_228303_a_(-0.7073F, -1.0F, -1.7652F, 2.0F, 2.0F, 2.0F, -0.2439F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-15.2388F, -1.3913F, 0.1188F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6109F, 0.0F);
			cube_r18.func_78784_a(58, 137).func_228303_a_(-1.2927F, -1.0F, -0.7348F, 2.0F, 2.0F, 3.0F, -0.3232F, false);
			cube_r18.func_78784_a(68, 36).func_228303_a_(-1.2927F, -1.0F, -1.7652F, 2.0F, 2.0F, 2.0F, -0.2439F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-13.5976F, -4.6036F, 7.5F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 76).func_228303_a_(-1.4512F, -2.5F, -5.5F, 3.0F, 3.0F, 8.0F, -0.0732F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.5732F, -10.9822F, 0.0858F);
			RightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(84, 115).func_228303_a_(-1.4756F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, -0.0732F, false);

			// LeftLeg repeats RightLeg with each box's x range negated, so the 4-wide box covers
			// 11 to 15 here against RightLeg's -15 to -11. Each cube_r child's pivot x and y angle
			// are also negated, while the x angles match.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(72, 84).func_228303_a_(12.0F, -13.0F, 1.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 87).func_228303_a_(12.0488F, -2.3913F, 1.0376F, 3.0F, 2.0F, 3.0F, -0.0732F,
					false);
			LeftLeg.func_78784_a(38, 137).func_228303_a_(12.5488F, -2.3913F, -1.316F, 2.0F, 2.0F, 3.0F, -0.3232F,
					false);
			LeftLeg.func_78784_a(0, 40).func_228303_a_(12.5488F, -2.3913F, -2.3465F, 2.0F, 2.0F, 2.0F, -0.2439F,
					false);
			LeftLeg.func_78784_a(72, 132).func_228303_a_(12.0F, -5.0F, 1.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 76).func_228303_a_(12.0F, -11.0F, -0.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(12.0F, -11.0F, 8.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(11.0F, -12.0F, 0.5F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(13.5976F, -4.6036F, 1.5F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(68, 56).func_228303_a_(-1.5488F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, -0.0732F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(13.5976F, -10.9822F, 8.9142F);
			LeftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(54, 70).func_228303_a_(-1.5488F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, -0.0732F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 takes +0.6109 where its twin cube_r17 takes -0.6109. Likewise cube_r24
			// takes -0.6109 against cube_r18's +0.6109, keeping both pairs symmetric about x =
			// 13.5.
			cube_r23.func_78793_a(11.7612F, -1.3913F, 0.1188F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.6109F, 0.0F);
			cube_r23.func_78784_a(62, 118).func_228303_a_(-1.2927F, -1.0F, -0.7348F, 2.0F, 2.0F, 3.0F, -0.3232F, false);
			cube_r23.func_78784_a(0, 36).func_228303_a_(-1.2927F, -1.0F, -1.7652F, 2.0F, 2.0F, 2.0F, -0.2439F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(15.2388F, -1.3913F, 0.1188F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.6109F, 0.0F);
			cube_r24.func_78784_a(28, 137).func_228303_a_(-0.7073F, -1.0F, -0.7348F, 2.0F, 2.0F, 3.0F, -0.3232F, false);
			cube_r24.func_78784_a(16, 36).func_228303_a_(-0.7073F, -1.0F, -1.7652F, 2.0F, 2.0F, 2.0F, -0.2439F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(13.5976F, -4.6036F, 7.5F);
			LeftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(68, 45).func_228303_a_(-1.5488F, -2.5F, -5.5F, 3.0F, 3.0F, 8.0F, -0.0732F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(13.5732F, -10.9822F, 0.0858F);
			LeftLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(80, 56).func_228303_a_(-1.5244F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, -0.0732F, false);
		}

		/**
		 * Only the five top-level parts are passed on here, each with identical arguments and in a
		 * fixed order. The cube_r parts are not called directly; each one was given to one of
		 * these five with func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * In this class it is applied only to cube_r parts, so it never competes with
		 * func_225597_a_, which writes field_78795_f on the four top-level limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f on the two arms and two legs is set here; the other rotation fields
		 * and Body stay as the constructor left them. Each value is multiplied by limbSwingAmount,
		 * so an amount of 0 puts all four limbs at 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms feed limbSwing times 0.6662 to func_76134_b, but RightArm's argument is
			// shifted by 3.1415927 relative to LeftArm's.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use limbSwing unscaled and differ only in sign, so LeftLeg's value is
			// always the negative of RightLeg's. For example, if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
