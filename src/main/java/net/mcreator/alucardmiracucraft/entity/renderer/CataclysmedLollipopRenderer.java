/*
 * Builds the client-side look of CataclysmedLollipopEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new ModelLollipop in a MobRenderer with
 * one fixed texture. ModelLollipop builds its whole shape in the constructor: six top-level parts
 * (Head, both arms, both legs, Body), each holding child parts with fixed angles and boxes. The
 * only state that changes per frame is the angles func_225597_a_ writes on five of the six top
 * parts, from limb swing, head yaw and head pitch. func_225598_a_ then draws the six top parts
 * with whatever angles they hold at that moment.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.CataclysmedLollipopEntity;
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

/**
 * Marked client-only through Forge's distribution marker, so the renderer and model classes must
 * be reached only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class CataclysmedLollipopRenderer {
	/**
	 * Holds the event handler that ties CataclysmedLollipopEntity.entity to its renderer; it keeps
	 * no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so under Forge's event bus it runs only when an
		 * instance of this class has been registered on a bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call of the lambda with a render
			// manager builds a fresh MobRenderer and a fresh ModelLollipop, so no model instance
			// is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CataclysmedLollipopEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLollipop(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alucardmiracucraft:textures/entities/cataclysmedlollipop.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity. The constructor sets all geometry
	 * once, and only the angle fields of the top-level parts change after that.
	 */
	public static class ModelLollipop extends EntityModel<Entity> {
		/**
		 * Head gets no fixed angles in the constructor; func_225597_a_ overwrites two of its angle
		 * fields each frame from yaw and pitch.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r3 are attached to Head, so they move with it rather than being drawn by
		 * name in func_225598_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * RightArm's first angle field is rewritten every frame by func_225597_a_, which is why
		 * its fixed tilts live on the children cube_r4 to cube_r10 instead.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * LeftArm mirrors RightArm in x; its children are cube_r11 to cube_r17.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * LeftLeg owns cube_r18 to cube_r28; like the arms, its own first angle field is set only
		 * by func_225597_a_.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * RightLeg owns cube_r29 to cube_r39 and mirrors LeftLeg in x.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Body is the one top-level part that func_225597_a_ never touches, so its angles stay as
		 * constructed; it owns cube_r40 to cube_r43.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;

		/**
		 * Order inside each block: create the part from this model, give it a position, attach it
		 * to its top-level parent, set its fixed angles, then add its boxes. The angles passed to
		 * setRotationAngle are in the same units func_225597_a_ writes, so 1.5708 is a quarter
		 * turn and 0.0873 is about 5 degrees.
		 */
		public ModelLollipop() {
			// Both values are assigned before any part is built from this model. The offset pairs
			// passed to func_78784_a below go no higher than 228, below these 256 values.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// Head's position plus cube_r1's (0, -6, 0) puts the head children at y -82.5, above
			// Body's y of -61.5.
			Head.func_78793_a(0.0F, -76.5F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// Three boxes on one part, each centred on x and z: the 3 by 7 by 3 box from -1.5 to
			// 1.5 sits inside the 12-wide box, which spans -6 to 6.
			cube_r1.func_78784_a(0, 48).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(108, 12).func_228303_a_(-6.0F, -10.5F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 219).func_228303_a_(-4.5F, -12.0F, -4.5F, 9.0F, 15.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// The same 9 by 15 by 9 box as the third one on cube_r1, but on a part given
			// quarter-turn angles about other axes, so its long side lies along a different
			// direction. cube_r3 does the same with a different pair of angles.
			setRotationAngle(cube_r2, 1.5708F, 0.0873F, -1.5708F);
			cube_r2.func_78784_a(210, 102).func_228303_a_(0.0F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, -1.5708F);
			cube_r3.func_78784_a(216, 0).func_228303_a_(0.0F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm at x -10 plus cube_r4's -14 gives -24, and LeftArm at 10 plus cube_r11's 14
			// gives 24, so the two short arm pieces sit at equal and opposite x.
			RightArm.func_78793_a(-10.0F, -71.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.0F, 15.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			// A fixed tilt of -1.1781 about the third axis; cube_r11 on the left arm uses +1.1781
			// so the pair mirror each other.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1781F);
			cube_r4.func_78784_a(0, 24).func_228303_a_(17.5F, 2.25F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r10 all share this position, so every fixed angle on the right arm
			// is measured from one common point. Added to RightArm's it gives (-23, -47.4165,
			// 2.9129); the left arm's shared point works out to (23, -47.4165, 2.9129).
			cube_r5.func_78793_a(-13.0F, 23.5835F, 0.9129F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(228, 24).func_228303_a_(-1.5F, 4.8534F, 4.2506F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			// Boxes with the same dimensions recur across this limb with different seventh
			// arguments, 0.25 here and -1.0 on cube_r6, so matching dimensions are not the only
			// thing that sets a box's final form.
			cube_r5.func_78784_a(72, 48).func_228303_a_(-6.0F, 16.6034F, -0.2494F, 12.0F, 12.0F, 12.0F, 0.25F, false);
			cube_r5.func_78784_a(27, 189).func_228303_a_(-4.5F, 15.1034F, 1.2506F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.0F, 23.5835F, 0.9129F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0436F);
			// cube_r5 and cube_r6 differ mainly in their first angle, -0.1745 against 0.2182, so
			// their boxes fan out at different tilts from the shared point.
			cube_r6.func_78784_a(228, 45).func_228303_a_(-1.5F, -16.8335F, 1.8371F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(72, 72).func_228303_a_(-6.0F, -4.0835F, -2.6629F, 12.0F, 12.0F, 12.0F, -1.0F, false);
			cube_r6.func_78784_a(192, 24).func_228303_a_(-4.5F, -5.5835F, -1.1629F, 9.0F, 15.0F, 9.0F, -1.0F, false);
			cube_r6.func_78784_a(192, 48).func_228303_a_(-4.5F, -30.5835F, -1.1629F, 9.0F, 15.0F, 9.0F, 0.25F, false);
			cube_r6.func_78784_a(36, 84).func_228303_a_(-6.0F, -29.0835F, -2.6629F, 12.0F, 12.0F, 12.0F, 0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.0F, 23.5835F, 0.9129F);
			RightArm.func_78792_a(cube_r7);
			// cube_r7 to cube_r10 combine quarter turns with the same -1.5272 third angle, laying
			// copies of the 9 by 15 by 9 box sideways around the arm.
			setRotationAngle(cube_r7, 1.5708F, -0.1745F, -1.5272F);
			cube_r7.func_78784_a(183, 87).func_228303_a_(-27.1034F, -1.7494F, -4.5F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.0F, 23.5835F, 0.9129F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1745F, -1.5272F);
			cube_r8.func_78784_a(183, 180).func_228303_a_(-27.1034F, -7.5F, 1.2506F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, 23.5835F, 0.9129F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.2182F, -1.5272F);
			cube_r9.func_78784_a(90, 189).func_228303_a_(-6.4165F, -4.1629F, -4.5F, 9.0F, 15.0F, 9.0F, -1.0F, false);
			cube_r9.func_78784_a(201, 129).func_228303_a_(18.5835F, -4.1629F, -4.5F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.0F, 23.5835F, 0.9129F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2182F, -1.5272F);
			cube_r10.func_78784_a(144, 189).func_228303_a_(-6.4165F, -7.5F, -1.1629F, 9.0F, 15.0F, 9.0F, -1.0F, false);
			cube_r10.func_78784_a(192, 156).func_228303_a_(18.5835F, -7.5F, -1.1629F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -70.4165F, 2.9129F);

			cube_r11 = new ModelRenderer(this);
			// Position (14, 14.4165, -0.9129) offsets LeftArm's own y and z, which are not the
			// same as RightArm's, so the sums still match the right side.
			cube_r11.func_78793_a(14.0F, 14.4165F, -0.9129F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.1781F);
			// The box runs from x -20.5 to -17.5 (start -20.5 plus width 3), the mirror of
			// cube_r4's box from 17.5 to 20.5.
			cube_r11.func_78784_a(0, 0).func_228303_a_(-20.5F, 2.25F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Unlike the right arm, the shared child point here is round, and LeftArm's own
			// position carries the 0.5835 and 0.9129 parts instead.
			cube_r12.func_78793_a(13.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, -0.2182F, 1.5272F);
			cube_r12.func_78784_a(36, 159).func_228303_a_(-27.5835F, -4.1629F, -4.5F, 9.0F, 15.0F, 9.0F, 0.25F, false);
			cube_r12.func_78784_a(63, 174).func_228303_a_(-2.5835F, -4.1629F, -4.5F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(13.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.2182F, 1.5272F);
			cube_r13.func_78784_a(90, 159).func_228303_a_(-27.5835F, -7.5F, -1.1629F, 9.0F, 15.0F, 9.0F, 0.25F, false);
			cube_r13.func_78784_a(0, 174).func_228303_a_(-2.5835F, -7.5F, -1.1629F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, -0.0436F);
			cube_r14.func_78784_a(0, 72).func_228303_a_(-6.0F, -29.0835F, -2.6629F, 12.0F, 12.0F, 12.0F, 0.25F, false);
			cube_r14.func_78784_a(165, 141).func_228303_a_(-4.5F, -30.5835F, -1.1629F, 9.0F, 15.0F, 9.0F, 0.25F, false);
			cube_r14.func_78784_a(156, 165).func_228303_a_(-4.5F, -5.5835F, -1.1629F, 9.0F, 15.0F, 9.0F, -1.0F, false);
			cube_r14.func_78784_a(72, 0).func_228303_a_(-6.0F, -4.0835F, -2.6629F, 12.0F, 12.0F, 12.0F, -1.0F, false);
			cube_r14.func_78784_a(0, 228).func_228303_a_(-1.5F, -16.8335F, 1.8371F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(13.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(174, 114).func_228303_a_(-4.5F, 15.1034F, 1.2506F, 9.0F, 15.0F, 9.0F, 0.25F, false);
			cube_r15.func_78784_a(72, 24).func_228303_a_(-6.0F, 16.6034F, -0.2494F, 12.0F, 12.0F, 12.0F, 0.25F, false);
			cube_r15.func_78784_a(12, 228).func_228303_a_(-1.5F, 4.8534F, 4.2506F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1745F, 1.5272F);
			cube_r16.func_78784_a(117, 174).func_228303_a_(18.1034F, -7.5F, 1.2506F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(13.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, 0.1745F, 1.5272F);
			cube_r17.func_78784_a(180, 0).func_228303_a_(18.1034F, -1.7494F, -4.5F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's position is not a plain mirror of RightLeg's in y and z; the child
			// positions absorb the difference. For example -44.2355 plus 28 and -43.4855 plus
			// 27.25 both give -16.2355, and 2.1224 minus 2 and 3.1224 minus 3 both give 0.1224.
			LeftLeg.func_78793_a(6.5483F, -44.2355F, 2.1224F);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r20 share y 28, cube_r21 to cube_r23 share 32, and cube_r24 to
			// cube_r28 share 35.75. On the right leg each group sits 0.75 lower in value (27.25,
			// 31.25, 35.0) to match RightLeg's higher position.
			cube_r18.func_78793_a(3.0F, 28.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1307F, 0.0074F, 0.0016F);
			cube_r18.func_78784_a(90, 213).func_228303_a_(-1.0684F, 9.2539F, -7.2585F, 3.0F, 22.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-5.5684F, 25.0039F, -11.7585F, 12.0F, 12.0F, 12.0F, 0.25F, false);
			cube_r18.func_78784_a(0, 120).func_228303_a_(-4.0684F, 23.5039F, -10.2585F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 28.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5783F, -0.1307F, 1.5715F);
			cube_r19.func_78784_a(39, 111).func_228303_a_(26.5039F, -13.2585F, -4.0684F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.0F, 28.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0075F, -0.1307F, 1.5715F);
			cube_r20.func_78784_a(111, 111).func_228303_a_(26.5039F, -7.9316F, -10.2585F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.0F, 32.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5612F, -0.1311F, 1.5718F);
			cube_r21.func_78784_a(120, 36).func_228303_a_(-0.9485F, -13.3467F, -3.9509F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.0F, 32.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0096F, -0.1311F, 1.5718F);
			cube_r22.func_78784_a(120, 60).func_228303_a_(-0.9485F, -8.0491F, -10.3467F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.0F, 32.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1311F, -0.0095F, -0.0002F);
			cube_r23.func_78784_a(0, 24).func_228303_a_(-5.4509F, -2.4485F, -11.8467F, 12.0F, 12.0F, 12.0F, -1.0F, false);
			cube_r23.func_78784_a(75, 120).func_228303_a_(-3.9509F, -3.9485F, -10.3467F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.0F, 35.75F, -2.0F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.262F, 0.0075F, -0.0013F);
			cube_r24.func_78784_a(102, 213).func_228303_a_(-1.0625F, -20.8406F, -7.9545F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.0F, 35.75F, -2.0F);
			LeftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2616F, -0.0089F, 0.0034F);
			cube_r25.func_78784_a(120, 84).func_228303_a_(-3.9837F, -29.2932F, -11.0375F, 9.0F, 15.0F, 9.0F, -1.0F, false);
			cube_r25.func_78784_a(36, 12).func_228303_a_(-5.4837F, -27.7932F, -12.5375F, 12.0F, 12.0F, 12.0F, -1.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, 35.75F, -2.0F);
			LeftLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0092F, 0.2616F, 1.5719F);
			cube_r26.func_78784_a(27, 135).func_228303_a_(-26.2932F, -8.0163F, -11.0375F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.0F, 35.75F, -2.0F);
			LeftLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5616F, 0.2616F, 1.5719F);
			cube_r27.func_78784_a(102, 135).func_228303_a_(-26.2932F, -14.0375F, -3.9837F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.0F, 35.75F, -2.0F);
			LeftLeg.func_78792_a(cube_r28);
			// cube_r28 and cube_r29 mirror each other: the same first angle, opposite second and
			// third angles, and boxes from x 9.776 to 12.776 and from -12.776 to -9.776.
			setRotationAngle(cube_r28, -0.2456F, -0.0923F, -0.3816F);
			cube_r28.func_78784_a(192, 72).func_228303_a_(9.776F, -33.7196F, -7.8661F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg plus cube_r29's 35.0 gives y -8.4855, the same value LeftLeg reaches with
			// 35.75.
			RightLeg.func_78793_a(-6.5483F, -43.4855F, 3.1224F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, 35.0F, -3.0F);
			RightLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2456F, 0.0923F, 0.3816F);
			cube_r29.func_78784_a(63, 228).func_228303_a_(-12.776F, -33.7196F, -7.8661F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, 35.0F, -3.0F);
			RightLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5616F, -0.2616F, -1.5719F);
			cube_r30.func_78784_a(138, 126).func_228303_a_(17.2932F, -14.0375F, -3.9837F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.0F, 35.0F, -3.0F);
			RightLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0092F, -0.2616F, -1.5719F);
			cube_r31.func_78784_a(144, 0).func_228303_a_(17.2932F, -8.0163F, -11.0375F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, 35.0F, -3.0F);
			RightLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2616F, 0.0089F, -0.0034F);
			cube_r32.func_78784_a(36, 36).func_228303_a_(-6.5163F, -27.7932F, -12.5375F, 12.0F, 12.0F, 12.0F, -1.0F, false);
			cube_r32.func_78784_a(63, 144).func_228303_a_(-5.0163F, -29.2932F, -11.0375F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, 35.0F, -3.0F);
			RightLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.262F, -0.0075F, 0.0013F);
			cube_r33.func_78784_a(153, 213).func_228303_a_(-1.9375F, -20.8406F, -7.9545F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.0F, 31.25F, -3.0F);
			RightLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1311F, 0.0095F, 0.0002F);
			cube_r34.func_78784_a(147, 99).func_228303_a_(-5.0491F, -3.9485F, -10.3467F, 9.0F, 15.0F, 9.0F, -1.0F, false);
			cube_r34.func_78784_a(0, 48).func_228303_a_(-6.5491F, -2.4485F, -11.8467F, 12.0F, 12.0F, 12.0F, -1.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.0F, 31.25F, -3.0F);
			RightLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0096F, 0.1311F, -1.5718F);
			cube_r35.func_78784_a(0, 150).func_228303_a_(-8.0515F, -8.0491F, -10.3467F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.0F, 31.25F, -3.0F);
			RightLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.5612F, 0.1311F, -1.5718F);
			cube_r36.func_78784_a(129, 150).func_228303_a_(-8.0515F, -13.3467F, -3.9509F, 9.0F, 15.0F, 9.0F, -1.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.0F, 27.25F, -3.0F);
			RightLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1307F, -0.0074F, -0.0016F);
			cube_r37.func_78784_a(156, 24).func_228303_a_(-4.9316F, 23.5039F, -10.2585F, 9.0F, 15.0F, 9.0F, 0.25F, false);
			cube_r37.func_78784_a(36, 60).func_228303_a_(-6.4316F, 25.0039F, -11.7585F, 12.0F, 12.0F, 12.0F, 0.25F, false);
			cube_r37.func_78784_a(225, 177).func_228303_a_(-1.9316F, 9.2539F, -7.2585F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-3.0F, 27.25F, -3.0F);
			RightLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0075F, 0.1307F, -1.5715F);
			// The box starts at x -35.5039 where the matching left-leg box in cube_r20 starts at
			// 26.5039; with width 9 these span -35.5039 to -26.5039 and 26.5039 to 35.5039, a
			// mirror under the flipped third angle.
			cube_r38.func_78784_a(156, 48).func_228303_a_(-35.5039F, -7.9316F, -10.2585F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-3.0F, 27.25F, -3.0F);
			RightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.5783F, 0.1307F, -1.5715F);
			cube_r39.func_78784_a(156, 72).func_228303_a_(-35.5039F, -13.2585F, -4.0684F, 9.0F, 15.0F, 9.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			// Body has boxes of its own as well as children: an upper 12-cube and 9 by 15 by 9
			// pair with seventh argument 2.5, a lower pair with -0.5, and a small 3 by 7 by 3
			// joint between them.
			Body.func_78793_a(0.0F, -61.5F, 2.0F);
			Body.func_78784_a(72, 96).func_228303_a_(-6.0F, -10.5F, -6.0F, 12.0F, 12.0F, 12.0F, 2.5F, false);
			Body.func_78784_a(171, 204).func_228303_a_(-4.5F, -12.0F, -4.5F, 9.0F, 15.0F, 9.0F, 2.5F, false);
			Body.func_78784_a(0, 96).func_228303_a_(-6.0F, 10.0F, -6.0F, 12.0F, 12.0F, 12.0F, -0.5F, false);
			Body.func_78784_a(0, 204).func_228303_a_(-4.5F, 8.5F, -4.5F, 9.0F, 15.0F, 9.0F, -0.5F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			// cube_r40 and cube_r41 sit at y 16 with -0.5 boxes to go with Body's lower pair.
			// cube_r42 and cube_r43 sit at -4.5 with 2.5 boxes to go with its upper pair. In each
			// pair the 9 by 15 by 9 box is turned onto a different axis.
			cube_r40.func_78793_a(0.0F, 16.0F, 0.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.5708F);
			cube_r40.func_78784_a(54, 204).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, -0.5F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 16.0F, 0.0F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.5708F, 0.0F, -1.5708F);
			cube_r41.func_78784_a(117, 204).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, -0.5F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -4.5F, 0.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -1.5708F);
			cube_r42.func_78784_a(207, 204).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, 2.5F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -4.5F, 0.0F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.5708F, 0.0F, -1.5708F);
			cube_r43.func_78784_a(210, 72).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 15.0F, 9.0F, 2.5F, false);

		}
		/**
		 * Draws only the six top-level parts, each with the same matrix stack, buffer, light,
		 * overlay and colour. The cube_r parts are reached only through the part they were
		 * attached to with func_78792_a, so a new part must be attached that way to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly with no range check. These are the same fields
		 * func_225597_a_ sets on the top-level parts, which is why the constructor uses this
		 * helper only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called with the entity's motion and look values; it writes the first angle field of
		 * Head, both arms and both legs, and the second angle field of Head. When limbSwingAmount
		 * is 0, all four limb angles come out 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The phase for RightArm is LeftArm's plus 3.1415927, half a turn, so the two arms
			// swing opposite each other at the same rate of 0.6662 per unit of limbSwing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into the units the angle fields use: a
			// netHeadYaw of 90 becomes about 1.5708 and a headPitch of 30 becomes about 0.5236.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same phase, limbSwing times 1.0, with no 0.6662 factor, so the
			// legs cycle at a different rate than the arms.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The only difference from RightLeg is the -1.0 factor, so for a limbSwingAmount of
			// 0.5 the two legs always get equal and opposite angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
