/*
 * Registers a client-side renderer for the entity type in DuusuSadEntity.entity and defines the
 * small cube model it draws. When the model-registry event fires, registerModels gives Forge's
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelDuusu, with a 0.5 shadow
 * radius and a fixed texture path. ModelDuusu's constructor builds six top-level parts, hangs
 * angled child pieces under them, and keeps every piece in a final field. Each time the entity is
 * drawn, the animation method sets the top-level parts' rotations from the walk cycle and the look
 * direction. The render method then draws the six parents, and their children are drawn with them.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.DuusuSadEntity;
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
 * Marked client-only, so the whole class and its nested classes are stripped on a dedicated
 * server, where no rendering classes exist to link against.
 */
@OnlyIn(Dist.CLIENT)
public class DuusuSadRenderer {

    /**
     * Holds the event listener that connects the entity type to its renderer. registerModels is an
     * instance method, so Forge only calls it if an instance of this class, not the class itself,
     * is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Reads DuusuSadEntity.entity at the moment the event fires, so that field must
            // already hold the registered entity type by then. The lambda is a factory: Forge
            // calls it with the render manager when it builds renderers, and each call makes its
            // own model instance.
            RenderingRegistry.registerEntityRenderingHandler(DuusuSadEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDuusu(), 0.5f) {
                        // Returns the same texture path for every entity it is asked about. The
                        // path must point to an image in the mod's assets, and the UV offsets used
                        // in ModelDuusu assume that image's layout.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("alucardmiracucraft:textures/entities/duususad.png");
                        }
                    });
        }
    }

    /**
     * Built from parts and child pieces wired up once in the constructor. After construction, only
     * the rotation fields of the six top-level parts change, and they change only in the animation
     * method. The six top-level parts are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. The
     * cube_r fields are child pieces: each one adds its own fixed rotation on top of its parent's,
     * so boxes can sit at angles that a parent's box list alone cannot give.
     */
    public static class ModelDuusu extends EntityModel<Entity> {
        /**
         * Head is a top-level part. Its children are cube_r1 to cube_r8, and the animation method
         * turns them all with Head's yaw and pitch.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        /**
         * Body is a top-level part with children cube_r9 and cube_r10. No code after the
         * constructor rotates it, so its pose is fixed.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        /**
         * RightArm owns cube_r11 to cube_r15. Its X rotation is replaced on every animation call.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        /**
         * LeftArm mirrors RightArm through its children cube_r16 to cube_r20.
         */
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        /**
         * RightLeg owns cube_r21 to cube_r28. LeftLeg owns the mirrored set cube_r29 to cube_r36.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;

        /**
         * Runs once per model instance, and the renderer factory makes one instance per renderer.
         * Each child is attached to its parent with func_78792_a right after it is created. A
         * child that was never attached would not be drawn, because the render method only walks
         * the six top-level parts.
         */
        public ModelDuusu() {
            // Sets the texture size to 64 by 64. Every pair of integers passed to func_78784_a
            // below is a pixel offset in that texture, so each offset must stay inside this range,
            // or the texture must grow with it.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each top-level part first gets a pivot from func_78793_a, in model units relative to
            // the model origin. That pivot is the point the animation method rotates the part
            // around.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.1065F, -5.747F, -0.7303F);
            // The box arguments are the corner offset from the pivot, then width, height and
            // depth, then an inflate amount, then a mirror flag. Inflate grows every face outward,
            // so the rendered size is size plus twice the inflate: this 2 by 2 by 2 box with 0.2
            // draws 2.4 units on each side.
            Head.func_78784_a(12, 13).func_228303_a_(-1.0854F, -0.253F, -0.7073F, 2.0F, 2.0F, 2.0F, 0.2F, false);
            Head.func_78784_a(0, 13).func_228303_a_(-1.0854F, -0.5213F, -0.7073F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(12, 9).func_228303_a_(-0.7598F, -0.2238F, -0.5854F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(12, 5).func_228303_a_(-1.411F, -0.2238F, -0.5854F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Several head boxes reuse the UV offsets 6,11 or 0,13 at slightly different heights
            // and inflates. They share texture pixels while building up layered shapes.
            Head.func_78784_a(6, 11).func_228303_a_(-1.0854F, 0.0091F, -0.7073F, 2.0F, 2.0F, 2.0F, 0.0244F, false);
            Head.func_78784_a(6, 7).func_228303_a_(-1.6549F, -0.2238F, -0.5854F, 2.0F, 2.0F, 2.0F, -0.1707F, false);
            Head.func_78784_a(0, 5).func_228303_a_(-0.5159F, -0.2238F, -0.5854F, 2.0F, 2.0F, 2.0F, -0.1707F, false);
            Head.func_78784_a(6, 11).func_228303_a_(-1.0854F, 0.2043F, -0.7073F, 2.0F, 2.0F, 2.0F, -0.122F, false);
            Head.func_78784_a(6, 11).func_228303_a_(-1.0854F, 0.3506F, -0.7073F, 2.0F, 2.0F, 2.0F, -0.2195F, false);
            Head.func_78784_a(0, 13).func_228303_a_(-1.0854F, -0.6677F, -0.7073F, 2.0F, 2.0F, 2.0F, -0.0732F, false);

            // A child with its pivot at 0,0,0 turns about the same point as its parent. Its own
            // angle is added to whatever rotation the parent gets later.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r1);
            // Angles are in radians. -1.5708 is a quarter turn, so boxes in this piece have their
            // local Y axis tipped onto the parent's Z axis.
            setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
            // With size 1 and inflate -0.4732, each of these boxes renders only 1 - 2×0.4732 =
            // 0.0536 units wide. Negative inflate is how this model makes pieces smaller than one
            // unit.
            cube_r1.func_78784_a(5, 40).func_228303_a_(0.122F, 0.387F, 0.0732F, 1.0F, 1.0F, 1.0F, -0.4732F, false);
            cube_r1.func_78784_a(5, 40).func_228303_a_(-1.0F, 0.387F, 0.0732F, 1.0F, 1.0F, 1.0F, -0.4732F, false);

            // cube_r2 and cube_r3 share one pivot but use different tilts, -1.0908 and -1.4835
            // radians. Placing pieces at the same hinge point with different angles gives a bent,
            // jointed shape.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.0854F, -0.8009F, 1.4798F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.1472F, -0.7412F, 1.0F, 2.0F, 1.0F, -0.4488F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.0854F, -0.8009F, 1.4798F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.4835F, 0.0F, 0.0F);
            cube_r3.func_78784_a(8, 15).func_228303_a_(-0.5F, -1.1607F, -0.6035F, 1.0F, 2.0F, 1.0F, -0.4488F, false);
            // These boxes share one corner and step their inflate between -0.3756 and -0.4488.
            // Rendered widths run from 0.2488 down to 0.1024 units, so the shape tapers along the
            // stack.
            cube_r3.func_78784_a(32, 28).func_228303_a_(-0.5F, -1.1607F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r3.func_78784_a(32, 30).func_228303_a_(-0.5F, -1.0631F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r3.func_78784_a(32, 32).func_228303_a_(-0.5F, -0.9656F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
            cube_r3.func_78784_a(7, 33).func_228303_a_(-0.5F, -1.2339F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r3.func_78784_a(33, 10).func_228303_a_(-0.5F, -1.307F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
            cube_r3.func_78784_a(33, 12).func_228303_a_(-0.5F, -1.3802F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4488F, false);

            // cube_r4 and cube_r5 repeat the cube_r2/cube_r3 pair with a different pivot and
            // smaller tilts. Changing one pair does not change the other.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.0854F, -1.1423F, 1.0164F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 17).func_228303_a_(-0.5F, -0.1472F, -0.7412F, 1.0F, 2.0F, 1.0F, -0.4488F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.0854F, -1.1423F, 1.0164F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
            cube_r5.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.1607F, -0.6035F, 1.0F, 2.0F, 1.0F, -0.4488F, false);
            cube_r5.func_78784_a(17, 33).func_228303_a_(-0.5F, -1.1607F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r5.func_78784_a(33, 22).func_228303_a_(-0.5F, -1.0631F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r5.func_78784_a(23, 33).func_228303_a_(-0.5F, -0.9656F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
            cube_r5.func_78784_a(33, 24).func_228303_a_(-0.5F, -1.2339F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r5.func_78784_a(29, 33).func_228303_a_(-0.5F, -1.307F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
            cube_r5.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.3802F, -0.6035F, 1.0F, 1.0F, 1.0F, -0.4488F, false);

            // The boxes in cube_r6 step along Y while their inflate varies. This gives a narrowing
            // strip at a -0.9163 radian tilt.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.0854F, -1.5418F, 0.3247F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
            cube_r6.func_78784_a(4, 34).func_228303_a_(-0.5F, -1.2195F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
            cube_r6.func_78784_a(34, 4).func_228303_a_(-0.5F, -1.1463F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
            cube_r6.func_78784_a(34, 7).func_228303_a_(-0.5F, -1.0732F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r6.func_78784_a(10, 34).func_228303_a_(-0.5F, -0.8049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
            cube_r6.func_78784_a(14, 34).func_228303_a_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r6.func_78784_a(34, 15).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r6.func_78784_a(4, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4488F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.0854F, -0.7439F, -0.375F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
            cube_r7.func_78784_a(11, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4488F, false);

            // cube_r8's pivot is moved off the head's own pivot. Its quarter-turn tilt therefore
            // swings its boxes around a different point than cube_r1's identical angle does.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.4146F, 0.7561F, 0.2927F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
            cube_r8.func_78784_a(15, 17).func_228303_a_(-1.0F, -0.6006F, 0.1463F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r8.func_78784_a(18, 3).func_228303_a_(-1.0F, -0.747F, 0.1463F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.375F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Body's pivot sets where its children hinge. Body's own two small boxes sit directly
            // in the body's unrotated frame.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0211F, -0.056F, 1.5451F);
            Body.func_78784_a(32, 26).func_228303_a_(-0.5F, -4.1696F, -2.4827F, 1.0F, 1.0F, 1.0F, -0.2244F, false);
            Body.func_78784_a(0, 32).func_228303_a_(-0.5F, -4.0233F, -2.4827F, 1.0F, 1.0F, 1.0F, -0.2244F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.0908F, 0.0F, 0.0F);
            // Height 0 makes this a flat panel. The 0.002 inflate gives it a thickness of 0.004
            // units, so it is 6.004 by 0.004 by 5.004 in total.
            cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.2195F, -2.6707F, 6.0F, 0.0F, 5.0F, 0.002F, false);

            // Each of these stacked boxes moves 0.12 to 0.24 units up while changing its inflate.
            // Together they form a tapered column tilted 0.1309 radians, which is 7.5 degrees.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -2.4233F, -1.8852F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
            cube_r10.func_78784_a(29, 31).func_228303_a_(-0.5F, -0.4146F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.2024F, false);
            cube_r10.func_78784_a(32, 2).func_228303_a_(-0.5F, -0.0488F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1488F, false);
            cube_r10.func_78784_a(4, 32).func_228303_a_(-0.5F, -0.1707F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r10.func_78784_a(10, 32).func_228303_a_(-0.5F, -0.2927F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0512F, false);
            cube_r10.func_78784_a(14, 32).func_228303_a_(-0.5F, -0.4146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0268F, false);
            cube_r10.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.6585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0756F, false);
            cube_r10.func_78784_a(20, 32).func_228303_a_(-0.5F, -0.8537F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1244F, false);
            cube_r10.func_78784_a(26, 32).func_228303_a_(-0.5F, -1.0976F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1732F, false);

            // RightArm holds no boxes of its own; everything it shows comes from its children. Its
            // pivot X of -0.7846 is the negative of LeftArm's, which is what makes the two arms
            // mirror each other.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-0.7846F, -2.9817F, -0.5036F);


            // The five right-arm children all hinge at the arm's pivot and differ only by their
            // three-axis angles. When the animation method swings RightArm, it carries all five
            // together.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.4497F, -0.2928F, -0.5812F);
            cube_r11.func_78784_a(30, 4).func_228303_a_(-0.0181F, -0.5319F, -0.5434F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r11.func_78784_a(10, 30).func_228303_a_(-0.0189F, -0.4836F, -0.5497F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r11.func_78784_a(20, 30).func_228303_a_(-0.1409F, -0.4836F, -0.5497F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r11.func_78784_a(30, 21).func_228303_a_(-0.14F, -0.5319F, -0.5434F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r11.func_78784_a(31, 8).func_228303_a_(-0.8189F, -0.5075F, -0.4243F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r11.func_78784_a(17, 31).func_228303_a_(-0.6111F, -0.5075F, -0.4866F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.4293F, -0.016F, -0.4501F);
            cube_r12.func_78784_a(30, 11).func_228303_a_(-0.153F, -0.4836F, -0.4199F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r12.func_78784_a(14, 30).func_228303_a_(-0.1521F, -0.5319F, -0.4136F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r12.func_78784_a(31, 14).func_228303_a_(-0.8156F, -0.5075F, -0.5522F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.4363F, -0.1745F, -0.5236F);
            cube_r13.func_78784_a(30, 23).func_228303_a_(-0.4211F, -0.5075F, -0.4839F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r13.func_78784_a(23, 31).func_228303_a_(-0.3479F, -0.5075F, -0.4839F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.4727F, 0.4176F, -0.2383F);
            cube_r14.func_78784_a(26, 30).func_228303_a_(-0.8818F, -0.5587F, -0.7451F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r14.func_78784_a(31, 0).func_228303_a_(-0.8818F, -0.4563F, -0.7451F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r14.func_78784_a(31, 6).func_228303_a_(-0.8819F, -0.5587F, -0.7867F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r14.func_78784_a(7, 31).func_228303_a_(-0.8819F, -0.4563F, -0.7867F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.43F, -0.0557F, -0.4683F);
            cube_r15.func_78784_a(31, 16).func_228303_a_(-0.6153F, -0.5075F, -0.4815F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            // LeftArm's pivot mirrors RightArm's across X. Each of its children negates the Y and
            // Z angles of its right-hand twin and keeps X the same, for example 0.4497, 0.2928,
            // 0.5812 here against 0.4497, -0.2928, -0.5812.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(0.7846F, -2.9817F, -0.5036F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.4497F, 0.2928F, 0.5812F);
            // Mirrored box positions follow leftX = -rightX - width. For this box, -(-0.0181) - 1
            // = -0.9819. The true flag flips the texture so the UV offsets can be reused from the
            // right arm unchanged.
            cube_r16.func_78784_a(30, 4).func_228303_a_(-0.9819F, -0.5319F, -0.5434F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            cube_r16.func_78784_a(10, 30).func_228303_a_(-0.9811F, -0.4836F, -0.5497F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            cube_r16.func_78784_a(20, 30).func_228303_a_(-0.8591F, -0.4836F, -0.5497F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            cube_r16.func_78784_a(30, 21).func_228303_a_(-0.86F, -0.5319F, -0.5434F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            cube_r16.func_78784_a(31, 8).func_228303_a_(-0.1811F, -0.5075F, -0.4243F, 1.0F, 1.0F, 1.0F, -0.3756F, true);
            cube_r16.func_78784_a(17, 31).func_228303_a_(-0.3889F, -0.5075F, -0.4866F, 1.0F, 1.0F, 1.0F, -0.3756F, true);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.4293F, 0.016F, 0.4501F);
            cube_r17.func_78784_a(30, 11).func_228303_a_(-0.847F, -0.4836F, -0.4199F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            cube_r17.func_78784_a(14, 30).func_228303_a_(-0.8479F, -0.5319F, -0.4136F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            cube_r17.func_78784_a(31, 14).func_228303_a_(-0.1844F, -0.5075F, -0.5522F, 1.0F, 1.0F, 1.0F, -0.3756F, true);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.4363F, 0.1745F, 0.5236F);
            cube_r18.func_78784_a(30, 23).func_228303_a_(-0.5789F, -0.5075F, -0.4839F, 1.0F, 1.0F, 1.0F, -0.3756F, true);
            cube_r18.func_78784_a(23, 31).func_228303_a_(-0.6521F, -0.5075F, -0.4839F, 1.0F, 1.0F, 1.0F, -0.3756F, true);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.4727F, -0.4176F, 0.2383F);
            cube_r19.func_78784_a(26, 30).func_228303_a_(-0.1182F, -0.5587F, -0.7451F, 1.0F, 1.0F, 1.0F, -0.4268F, true);
            cube_r19.func_78784_a(31, 0).func_228303_a_(-0.1182F, -0.4563F, -0.7451F, 1.0F, 1.0F, 1.0F, -0.4268F, true);
            cube_r19.func_78784_a(31, 6).func_228303_a_(-0.1181F, -0.5587F, -0.7867F, 1.0F, 1.0F, 1.0F, -0.4268F, true);
            cube_r19.func_78784_a(7, 31).func_228303_a_(-0.1181F, -0.4563F, -0.7867F, 1.0F, 1.0F, 1.0F, -0.4268F, true);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.43F, 0.0557F, 0.4683F);
            cube_r20.func_78784_a(31, 16).func_228303_a_(-0.3847F, -0.5075F, -0.4815F, 1.0F, 1.0F, 1.0F, -0.3756F, true);

            // RightLeg again shows only its children. Every child uses Z angle -0.1309, so the
            // whole leg leans 7.5 degrees sideways no matter how the animation swings it around X.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.357F, -1.3395F, -0.3397F);


            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.7418F, 0.0F, -0.1309F);
            cube_r21.func_78784_a(24, 1).func_228303_a_(-0.5854F, -0.0873F, -0.8647F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r21.func_78784_a(4, 24).func_228303_a_(-0.5854F, -0.0873F, -0.6208F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r21.func_78784_a(24, 6).func_228303_a_(-0.5366F, -0.0873F, -1.0111F, 1.0F, 1.0F, 1.0F, -0.3976F, false);
            cube_r21.func_78784_a(10, 24).func_228303_a_(-0.5366F, -0.0873F, -0.8647F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r21.func_78784_a(14, 24).func_228303_a_(-0.5366F, -0.0873F, -0.9379F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r21.func_78784_a(24, 19).func_228303_a_(-0.5366F, -0.0873F, -0.5721F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.3927F, 0.0F, -0.1309F);
            cube_r22.func_78784_a(20, 24).func_228303_a_(-0.5366F, -0.1484F, -0.384F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            // A pivot Y of 0.0488 instead of 0 puts this child, and cube_r25 and cube_r28,
            // slightly lower on the leg than the other leg children.
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0488F, 0.0F);
            RightLeg.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.1309F, 0.0F, -0.1309F);
            // These sixteen boxes sit on a grid of three heights and three depths at two X
            // columns, all with inflate -0.3488, which makes each box 0.3024 units wide. A change
            // to one column should be matched in the other and in cube_r31.
            cube_r23.func_78784_a(24, 21).func_228303_a_(-0.4146F, -1.1309F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(25, 3).func_228303_a_(-0.4146F, -1.1309F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(7, 25).func_228303_a_(-0.4146F, -0.887F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(25, 8).func_228303_a_(-0.4146F, -0.887F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(25, 14).func_228303_a_(-0.4146F, -0.6675F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(17, 25).func_228303_a_(-0.4146F, -0.6675F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(4, 26).func_228303_a_(-0.4146F, -0.6675F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(10, 26).func_228303_a_(-0.4146F, -0.887F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(27, 5).func_228303_a_(-0.5366F, -0.887F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(7, 27).func_228303_a_(-0.5366F, -0.6675F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(27, 22).func_228303_a_(-0.5366F, -0.6675F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(23, 27).func_228303_a_(-0.5366F, -0.6675F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(0, 28).func_228303_a_(-0.5366F, -0.887F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(28, 2).func_228303_a_(-0.5366F, -0.887F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(4, 28).func_228303_a_(-0.5366F, -1.1309F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r23.func_78784_a(28, 7).func_228303_a_(-0.5366F, -1.1309F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.1309F, 0.0F, -0.1309F);
            cube_r24.func_78784_a(23, 25).func_228303_a_(-0.4146F, -0.4479F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r24.func_78784_a(0, 26).func_228303_a_(-0.4146F, -0.4479F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r24.func_78784_a(17, 27).func_228303_a_(-0.5366F, -0.4479F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r24.func_78784_a(27, 20).func_228303_a_(-0.5366F, -0.4479F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0488F, 0.0F);
            RightLeg.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.1745F, 0.0F, -0.1309F);
            cube_r25.func_78784_a(26, 11).func_228303_a_(-0.439F, -1.041F, -0.8558F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r25.func_78784_a(27, 0).func_228303_a_(-0.561F, -1.041F, -0.8558F, 1.0F, 1.0F, 1.0F, -0.3732F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(cube_r26);
            // 2.9671 radians is 170 degrees. This turns the piece almost fully around X, so its
            // boxes point back along the leg.
            setRotationAngle(cube_r26, 2.9671F, 0.0F, -0.1309F);
            cube_r26.func_78784_a(14, 26).func_228303_a_(-0.439F, -0.4661F, -0.7544F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r26.func_78784_a(26, 24).func_228303_a_(-0.561F, -0.4661F, -0.7544F, 1.0F, 1.0F, 1.0F, -0.3732F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            RightLeg.func_78792_a(cube_r27);
            // -2.7489 radians is -157.5 degrees, a second near-reverse turn that is kept separate
            // from cube_r26's 170 degrees.
            setRotationAngle(cube_r27, -2.7489F, 0.0F, -0.1309F);
            cube_r27.func_78784_a(26, 17).func_228303_a_(-0.4146F, -0.478F, -0.348F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r27.func_78784_a(20, 26).func_228303_a_(-0.5366F, -0.478F, -0.348F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0488F, 0.0F);
            RightLeg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.3927F, 0.0F, -0.1309F);
            cube_r28.func_78784_a(26, 26).func_228303_a_(-0.5366F, -1.0173F, -0.1246F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            // LeftLeg copies RightLeg with its pivot X negated and every child's Z angle set to
            // +0.1309. Its boxes are mirrored by the same rule as the arms: -0.5854 on the right
            // becomes -(-0.5854) - 1 = -0.4146 here.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.357F, -1.3395F, -0.3397F);


            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.7418F, 0.0F, 0.1309F);
            // The mirror flag is true on every left-leg box, so the texture faces the correct way
            // without new UV offsets.
            cube_r29.func_78784_a(24, 1).func_228303_a_(-0.4146F, -0.0873F, -0.8647F, 1.0F, 1.0F, 1.0F, -0.3732F, true);
            cube_r29.func_78784_a(4, 24).func_228303_a_(-0.4146F, -0.0873F, -0.6208F, 1.0F, 1.0F, 1.0F, -0.3732F, true);
            cube_r29.func_78784_a(24, 6).func_228303_a_(-0.4634F, -0.0873F, -1.0111F, 1.0F, 1.0F, 1.0F, -0.3976F, true);
            cube_r29.func_78784_a(10, 24).func_228303_a_(-0.4634F, -0.0873F, -0.8647F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r29.func_78784_a(14, 24).func_228303_a_(-0.4634F, -0.0873F, -0.9379F, 1.0F, 1.0F, 1.0F, -0.3732F, true);
            cube_r29.func_78784_a(24, 19).func_228303_a_(-0.4634F, -0.0873F, -0.5721F, 1.0F, 1.0F, 1.0F, -0.3488F, true);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.1309F);
            cube_r30.func_78784_a(20, 24).func_228303_a_(-0.4634F, -0.1484F, -0.384F, 1.0F, 1.0F, 1.0F, -0.3488F, true);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0488F, 0.0F);
            LeftLeg.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.1309F);
            cube_r31.func_78784_a(24, 21).func_228303_a_(-0.5854F, -1.1309F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(25, 3).func_228303_a_(-0.5854F, -1.1309F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(7, 25).func_228303_a_(-0.5854F, -0.887F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(25, 8).func_228303_a_(-0.5854F, -0.887F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(25, 14).func_228303_a_(-0.5854F, -0.6675F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(17, 25).func_228303_a_(-0.5854F, -0.6675F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(4, 26).func_228303_a_(-0.5854F, -0.6675F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(10, 26).func_228303_a_(-0.5854F, -0.887F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(27, 5).func_228303_a_(-0.4634F, -0.887F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(7, 27).func_228303_a_(-0.4634F, -0.6675F, -0.4131F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(27, 22).func_228303_a_(-0.4634F, -0.6675F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(23, 27).func_228303_a_(-0.4634F, -0.6675F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(0, 28).func_228303_a_(-0.4634F, -0.887F, -0.2424F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(28, 2).func_228303_a_(-0.4634F, -0.887F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(4, 28).func_228303_a_(-0.4634F, -1.1309F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r31.func_78784_a(28, 7).func_228303_a_(-0.4634F, -1.1309F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, true);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.1309F);
            cube_r32.func_78784_a(23, 25).func_228303_a_(-0.5854F, -0.4479F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r32.func_78784_a(0, 26).func_228303_a_(-0.5854F, -0.4479F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r32.func_78784_a(17, 27).func_228303_a_(-0.4634F, -0.4479F, -0.6082F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r32.func_78784_a(27, 20).func_228303_a_(-0.4634F, -0.4479F, -0.3156F, 1.0F, 1.0F, 1.0F, -0.3488F, true);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0488F, 0.0F);
            LeftLeg.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.1745F, 0.0F, 0.1309F);
            cube_r33.func_78784_a(26, 11).func_228303_a_(-0.561F, -1.041F, -0.8558F, 1.0F, 1.0F, 1.0F, -0.3732F, true);
            cube_r33.func_78784_a(27, 0).func_228303_a_(-0.439F, -1.041F, -0.8558F, 1.0F, 1.0F, 1.0F, -0.3732F, true);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 2.9671F, 0.0F, 0.1309F);
            cube_r34.func_78784_a(14, 26).func_228303_a_(-0.561F, -0.4661F, -0.7544F, 1.0F, 1.0F, 1.0F, -0.3732F, true);
            cube_r34.func_78784_a(26, 24).func_228303_a_(-0.439F, -0.4661F, -0.7544F, 1.0F, 1.0F, 1.0F, -0.3732F, true);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -2.7489F, 0.0F, 0.1309F);
            cube_r35.func_78784_a(26, 17).func_228303_a_(-0.5854F, -0.478F, -0.348F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
            cube_r35.func_78784_a(20, 26).func_228303_a_(-0.4634F, -0.478F, -0.348F, 1.0F, 1.0F, 1.0F, -0.3488F, true);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 0.0488F, 0.0F);
            LeftLeg.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.3927F, 0.0F, 0.1309F);
            cube_r36.func_78784_a(26, 26).func_228303_a_(-0.4634F, -1.0173F, -0.1246F, 1.0F, 1.0F, 1.0F, -0.3488F, true);
        }

        /**
         * Draws the model for one entity. Only the six top-level parts are passed to
         * func_228309_a_; each child is drawn through the parent it was attached to in the
         * constructor. The light, overlay and color values are passed through unchanged, so the
         * renderer decides tint and brightness.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The list fixes the draw order. A new top-level part must be added both here and in
            // the constructor, or it will not be drawn.
            ImmutableList<ModelRenderer> parts = ImmutableList
                    .of(
                            Head,
                            Body,
                            RightArm,
                            LeftArm,
                            RightLeg,
                            LeftLeg
                    );
            for (ModelRenderer part : parts)
                part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three given angles straight into the part's rotation fields, in radians. The
         * constructor uses it only on child pieces.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before each draw with the entity's walk and look values. It only writes X
         * rotation on the limbs and X and Y rotation on the head, so the children's fixed angles
         * and Body's pose are kept. Since every value is recomputed from the arguments on each
         * call, no earlier call affects the result.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π puts this arm half a cycle behind the left arm. With limbSwing 0 and
            // limbSwingAmount 1, RightArm gets cos(π) = -1 radian and LeftArm gets +1. With
            // limbSwingAmount 0 (standing still), both arms are 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs use a swing rate of 1.0 per unit of limbSwing, while the arms use 0.6662,
            // so arms and legs do not keep a fixed phase. At limbSwing 0 and limbSwingAmount 1,
            // LeftLeg is -1 radian and RightLeg is +1.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // 57.295776 is 180/π, so this turns degrees into radians: a 90 degree head yaw becomes
            // 90 / 57.295776 ≈ 1.5708 radians. The head's pivot stays fixed, so cube_r1 to cube_r8
            // turn about that point with it.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // LeftArm has no phase offset. At any limbSwing it is the exact negative of RightArm's
            // angle.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // This is the positive of LeftLeg's formula, so the two legs always swing by equal and
            // opposite angles.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
