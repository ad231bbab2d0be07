/*
 * Builds and registers the client-side look of TikkiEntity. A ModelRegistryEvent handler hands
 * RenderingRegistry a factory, and each renderer that factory creates pairs a fresh ModelTikki
 * with one fixed texture location. ModelTikki builds its part tree once, in its constructor: six
 * root ModelRenderer parts with forty-one child parts hung under them, each child posed by
 * constant angles through setRotationAngle. The only state its two overriding methods share is the
 * angle fields of the six roots. func_225597_a_ rewrites them from limb motion and head direction,
 * and func_225598_a_ passes exactly those six roots to func_228309_a_ with the caller's matrix
 * stack, buffer, light, overlay and color. Child parts keep their constructor angles, because
 * nothing after construction writes to them.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.entity.TikkiEntity;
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
 * The outer class has no fields or methods of its own and only groups the static handler and
 * model. The client-only tag keeps both off the dedicated server, where rendering classes such as
 * MobRenderer and MatrixStack are not present.
 */
@OnlyIn(Dist.CLIENT)
public class TikkiRenderer {

    /**
     * Static and nested, so it can be created without an outer TikkiRenderer. Its one method is an
     * instance method, so an event bus calls it only if an object of this class has been
     * registered there, not the class itself.
     */
    public static class ModelRegisterHandler {

        /**
         * The event object is never read; it only serves as the trigger for registering the
         * factory against TikkiEntity.entity.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer. RenderingRegistry keeps it and invokes it
            // with the render manager, so every invocation yields a new MobRenderer holding its
            // own new ModelTikki.
            RenderingRegistry.registerEntityRenderingHandler(TikkiEntity.entity, renderManager -> {
                // The anonymous subclass exists only to supply func_110775_a. The 0.3F beside the
                // model is the shadow size passed to MobRenderer's constructor, and the raw
                // MobRenderer type means the model is not checked against TikkiEntity at compile
                // time.
                MobRenderer customRender = new MobRenderer(renderManager, new ModelTikki(), 0.3F) {
                    // Ignores its entity argument and builds a new ResourceLocation on every call,
                    // so every entity drawn by this renderer gets the same location. The string
                    // uses the namespace:path form, with namespace alucardmiracucraft and path
                    // textures/entities/tikki.png.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("alucardmiracucraft:textures/entities/tikki.png");
                    }
                };
                return customRender;
            });
        }
    }

    /**
     * Typed on plain Entity, so it accepts any entity without casts. func_225597_a_ never reads
     * the entity argument and works only from the numeric motion and look values.
     */
    public static class ModelTikki extends EntityModel<Entity> {
        /**
         * Head is one of six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg). These
         * are the only parts func_225598_a_ passes on directly and the only ones func_225597_a_
         * changes.
         */
        private final ModelRenderer Head;
        /**
         * The cube_r fields are child parts numbered in build order: 1–3 under Head, 4–19 under
         * Body, 20–24 under RightArm, 25–29 under LeftArm, 30–35 under RightLeg and 36–41 under
         * LeftLeg. Each is attached with func_78792_a right after it is created.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        /**
         * Body carries sixteen children, the most of any root, and they are grouped by the pivot
         * they share.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        /**
         * RightArm, like the other three limb roots, gets no func_228303_a_ call of its own; all
         * of its geometry lives in its children.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;

        /**
         * All geometry and fixed angles are set here once, and the part fields are final, so
         * changing the shape means editing these calls. Every renderer the factory builds runs
         * this whole constructor again for its own ModelTikki.
         */
        public ModelTikki() {
            // field_78090_t and field_78089_u are both assigned 64 before the first
            // ModelRenderer(this) is created, so every part is built after both values are in
            // place. Every func_78784_a pair below stays under 64: the largest first value is 35
            // and the largest second is 45.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            // Head has no setRotationAngle call, so its angle fields keep their defaults until
            // func_225597_a_ writes them.
            Head.func_78793_a(-0.0079F, -2.2328F, -0.1859F);
            // Ten chained func_78784_a/func_228303_a_ calls sit on Head itself. All ten pass 2.0F
            // as the fourth to sixth arguments and differ in their first three floats and in the
            // seventh, which runs from -0.2195F to 0.2F.
            Head.func_78784_a(6, 14).func_228303_a_(-1.0043F, -2.1757F, -1.0321F, 2.0F, 2.0F, 2.0F, 0.2F, false);
            Head.func_78784_a(14, 4).func_228303_a_(-1.0043F, -2.444F, -1.0321F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(14, 0).func_228303_a_(-1.3299F, -2.1464F, -1.0077F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(12, 12).func_228303_a_(-1.0043F, -1.9135F, -1.0321F, 2.0F, 2.0F, 2.0F, 0.0244F, false);
            Head.func_78784_a(0, 12).func_228303_a_(-1.5738F, -2.1464F, -1.0077F, 2.0F, 2.0F, 2.0F, -0.1707F, false);
            Head.func_78784_a(6, 10).func_228303_a_(-1.0043F, -1.7184F, -1.0321F, 2.0F, 2.0F, 2.0F, -0.122F, false);
            Head.func_78784_a(8, 2).func_228303_a_(-1.0043F, -1.5721F, -1.0321F, 2.0F, 2.0F, 2.0F, -0.2195F, false);
            Head.func_78784_a(0, 8).func_228303_a_(-1.0043F, -2.5903F, -1.0321F, 2.0F, 2.0F, 2.0F, -0.0732F, false);
            Head.func_78784_a(6, 6).func_228303_a_(-0.4104F, -2.1464F, -1.0077F, 2.0F, 2.0F, 2.0F, -0.1707F, false);
            Head.func_78784_a(0, 4).func_228303_a_(-0.6543F, -2.1464F, -1.0077F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Each child follows the same four steps: create it with this model, place it with
            // func_78793_a, attach it to its parent with func_78792_a, then fix its angles.
            // setRotationAngle only writes fields, so attaching before or after it gives the same
            // state.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.4957F, -1.0446F, -0.1053F);
            Head.func_78792_a(cube_r1);
            // -1.5708F is -π/2, a quarter turn. These fields take radians, as func_225597_a_ shows
            // by converting degrees before writing the same fields.
            setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
            // The first coordinates -0.3415F and -1.6585F lie 0.6585 either side of -1.0, and that
            // is the only difference between these two otherwise identical calls.
            cube_r1.func_78784_a(0, 45).func_228303_a_(-0.3415F, 0.6074F, -0.7073F, 1.0F, 1.0F, 1.0F, -0.46F, false);
            cube_r1.func_78784_a(0, 45).func_228303_a_(-1.6585F, 0.6074F, -0.7073F, 1.0F, 1.0F, 1.0F, -0.46F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.6006F, 0.1463F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            cube_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.747F, 0.1463F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.0933F, -0.3983F, -0.5047F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
            // The only call in the file that passes true as its last argument, and the only one
            // with 0.0F as the fifth. The call below repeats it with first coordinate -8.4207F and
            // false.
            cube_r2.func_78784_a(0, 0).func_228303_a_(-2.75F, -1.5F, -0.5F, 3.0F, 0.0F, 4.0F, 0.0F, true);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-8.4207F, -1.5F, -0.5F, 3.0F, 0.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.0043F, -1.1666F, -0.0321F);
            Head.func_78792_a(cube_r3);
            // Takes the same -π/2 angle as cube_r1 but has its own func_78793_a position.
            setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
            cube_r3.func_78784_a(12, 8).func_228303_a_(-1.0F, -1.375F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Besides its two direct calls, Body's children form three fans that each share one
            // pivot, plus the two separate pieces cube_r18 and cube_r19.
            Body.func_78793_a(-0.0122F, -1.8514F, 0.6046F);
            Body.func_78784_a(34, 14).func_228303_a_(-0.5F, -0.6364F, -1.3225F, 1.0F, 1.0F, 1.0F, -0.2244F, false);
            Body.func_78784_a(21, 17).func_228303_a_(-0.5F, 0.4894F, -0.052F, 1.0F, 1.0F, 1.0F, -0.3856F, false);

            // cube_r4 to cube_r8 all pivot at (0, 1.4451, 0.1159) and differ only in angle. The
            // angles step from -0.3054F to -0.829F, about -17.5° to -47.5°, so similar small
            // pieces are swept around one point.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 1.4451F, 0.1159F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
            cube_r4.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.5774F, -0.908F, 1.0F, 1.0F, 1.0F, -0.3927F, false);
            cube_r4.func_78784_a(14, 16).func_228303_a_(-0.5F, -0.5774F, -0.7128F, 1.0F, 1.0F, 1.0F, -0.3856F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 1.4451F, 0.1159F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
            cube_r5.func_78784_a(17, 17).func_228303_a_(-0.5F, -0.5599F, -0.5536F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 1.4451F, 0.1159F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
            cube_r6.func_78784_a(3, 18).func_228303_a_(-0.5F, -0.5646F, -0.3749F, 1.0F, 1.0F, 1.0F, -0.3656F, false);
            cube_r6.func_78784_a(7, 18).func_228303_a_(-0.5F, -0.5646F, -0.3261F, 1.0F, 1.0F, 1.0F, -0.3656F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 1.4451F, 0.1159F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
            cube_r7.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5838F, -0.2594F, 1.0F, 1.0F, 1.0F, -0.3856F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 1.4451F, 0.1159F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
            // Within this child the last argument steps by -0.02 (-0.4056, -0.4256, -0.4456) while
            // the third coordinate steps by 0.0488. cube_r13 and cube_r14 repeat the pattern, with
            // cube_r14 listing it in reverse order.
            cube_r8.func_78784_a(11, 18).func_228303_a_(-0.5F, -0.637F, -0.2056F, 1.0F, 1.0F, 1.0F, -0.4056F, false);
            cube_r8.func_78784_a(18, 12).func_228303_a_(-0.5F, -0.637F, -0.1568F, 1.0F, 1.0F, 1.0F, -0.4256F, false);
            cube_r8.func_78784_a(0, 19).func_228303_a_(-0.5F, -0.637F, -0.108F, 1.0F, 1.0F, 1.0F, -0.4456F, false);

            // cube_r9 to cube_r13 share pivot (0, 0.7149, 0.1571) and tilt the other way. Their
            // positive angles fall from 0.6545F to 0.1309F, that is 37.5° to 7.5°.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.7149F, 0.1571F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
            cube_r9.func_78784_a(14, 19).func_228303_a_(-0.5F, -0.5694F, -0.9352F, 1.0F, 1.0F, 1.0F, -0.3927F, false);
            cube_r9.func_78784_a(19, 15).func_228303_a_(-0.5F, -0.5694F, -0.7401F, 1.0F, 1.0F, 1.0F, -0.3856F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.7149F, 0.1571F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
            cube_r10.func_78784_a(18, 19).func_228303_a_(-0.5F, -0.5485F, -0.5796F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.7149F, 0.1571F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
            cube_r11.func_78784_a(20, 0).func_228303_a_(-0.5F, -0.5498F, -0.3992F, 1.0F, 1.0F, 1.0F, -0.3656F, false);
            cube_r11.func_78784_a(20, 10).func_228303_a_(-0.5F, -0.5498F, -0.3504F, 1.0F, 1.0F, 1.0F, -0.3656F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.7149F, 0.1571F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
            cube_r12.func_78784_a(3, 20).func_228303_a_(-0.5F, -0.5669F, -0.2823F, 1.0F, 1.0F, 1.0F, -0.3856F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.7149F, 0.1571F);
            Body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
            cube_r13.func_78784_a(20, 4).func_228303_a_(-0.5F, -0.6164F, -0.2252F, 1.0F, 1.0F, 1.0F, -0.4056F, false);
            cube_r13.func_78784_a(7, 20).func_228303_a_(-0.5F, -0.6164F, -0.1764F, 1.0F, 1.0F, 1.0F, -0.4256F, false);
            cube_r13.func_78784_a(11, 20).func_228303_a_(-0.5F, -0.6164F, -0.1277F, 1.0F, 1.0F, 1.0F, -0.4456F, false);

            // cube_r14 to cube_r17 share pivot (0, 1.05, 0.2298). Their angles are -0.1745F,
            // 0.0873F, 0.2182F and 0.3491F, that is -10°, 5°, 12.5° and 20°.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 1.05F, 0.2298F);
            Body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.6103F, -0.126F, 1.0F, 1.0F, 1.0F, -0.4456F, false);
            cube_r14.func_78784_a(21, 13).func_228303_a_(-0.5F, -0.6103F, -0.1748F, 1.0F, 1.0F, 1.0F, -0.4256F, false);
            cube_r14.func_78784_a(14, 21).func_228303_a_(-0.5F, -0.6103F, -0.2236F, 1.0F, 1.0F, 1.0F, -0.4056F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 1.05F, 0.2298F);
            Body.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
            cube_r15.func_78784_a(21, 7).func_228303_a_(-0.5F, -0.5435F, -0.3504F, 1.0F, 1.0F, 1.0F, -0.3656F, false);
            cube_r15.func_78784_a(18, 21).func_228303_a_(-0.5F, -0.5435F, -0.3992F, 1.0F, 1.0F, 1.0F, -0.3656F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 1.05F, 0.2298F);
            Body.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
            cube_r16.func_78784_a(21, 20).func_228303_a_(-0.5F, -0.5422F, -0.5805F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 1.05F, 0.2298F);
            Body.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
            cube_r17.func_78784_a(22, 2).func_228303_a_(-0.5F, -0.5633F, -0.7418F, 1.0F, 1.0F, 1.0F, -0.3856F, false);
            cube_r17.func_78784_a(3, 22).func_228303_a_(-0.5F, -0.5633F, -0.8881F, 1.0F, 1.0F, 1.0F, -0.3927F, false);

            // cube_r18 and cube_r19 both take 0.1309F (7.5°) but sit at different pivots, so each
            // needs its own child.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.3225F, 1.8493F, -0.7233F);
            Body.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
            cube_r18.func_78784_a(11, 34).func_228303_a_(-0.8225F, -1.293F, -0.63F, 1.0F, 1.0F, 1.0F, -0.2024F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.9636F, -0.725F);
            Body.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
            // Seven calls are stacked by the second coordinate, from -0.0488F down to -1.0976F.
            // The seventh argument shrinks in size to -0.0268F at the fourth call, then grows to
            // -0.1732F.
            cube_r19.func_78784_a(34, 16).func_228303_a_(-0.5F, -0.0488F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1488F, false);
            cube_r19.func_78784_a(21, 34).func_228303_a_(-0.5F, -0.1707F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r19.func_78784_a(27, 34).func_228303_a_(-0.5F, -0.2927F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0512F, false);
            cube_r19.func_78784_a(33, 34).func_228303_a_(-0.5F, -0.4146F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0268F, false);
            cube_r19.func_78784_a(0, 35).func_228303_a_(-0.5F, -0.6585F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0756F, false);
            cube_r19.func_78784_a(35, 3).func_228303_a_(-0.5F, -0.8537F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1244F, false);
            cube_r19.func_78784_a(35, 9).func_228303_a_(-0.5F, -1.0976F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1732F, false);

            // All five RightArm children share the pivot (-0.419, 0.2492, 0.233). Unlike Body's
            // fans, which use only the first angle, these children use all three.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-0.3618F, -1.3905F, -0.2262F);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-0.419F, 0.2492F, 0.233F);
            RightArm.func_78792_a(cube_r20);
            // The five children cluster near angles (1.0, 0.3, -0.7). The exception is cube_r23,
            // whose third angle is almost zero (0.0023F).
            setRotationAngle(cube_r20, 0.9892F, 0.2851F, -0.8016F);
            cube_r20.func_78784_a(0, 33).func_228303_a_(-0.0125F, -0.5359F, -0.5674F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r20.func_78784_a(33, 11).func_228303_a_(-0.0133F, -0.4875F, -0.5737F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r20.func_78784_a(33, 21).func_228303_a_(-0.1352F, -0.4875F, -0.5737F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r20.func_78784_a(24, 33).func_228303_a_(-0.1344F, -0.5359F, -0.5674F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r20.func_78784_a(33, 32).func_228303_a_(-0.8133F, -0.5115F, -0.4483F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r20.func_78784_a(34, 6).func_228303_a_(-0.6055F, -0.5115F, -0.5106F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-0.419F, 0.2492F, 0.233F);
            RightArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 1.09F, 0.4409F, -0.5201F);
            cube_r21.func_78784_a(14, 33).func_228303_a_(-0.1404F, -0.4875F, -0.4411F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r21.func_78784_a(18, 33).func_228303_a_(-0.1396F, -0.5359F, -0.4348F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r21.func_78784_a(34, 0).func_228303_a_(-0.803F, -0.5115F, -0.5734F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.419F, 0.2492F, 0.233F);
            RightArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 1.0259F, 0.3551F, -0.6851F);
            cube_r22.func_78784_a(33, 24).func_228303_a_(-0.4124F, -0.5115F, -0.5069F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r22.func_78784_a(7, 34).func_228303_a_(-0.3392F, -0.5115F, -0.5069F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.419F, 0.2492F, 0.233F);
            RightArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 1.3572F, 0.6085F, 0.0023F);
            cube_r23.func_78784_a(33, 26).func_228303_a_(-0.8608F, -0.5627F, -0.7581F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r23.func_78784_a(33, 28).func_228303_a_(-0.8608F, -0.4603F, -0.7581F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r23.func_78784_a(30, 33).func_228303_a_(-0.8609F, -0.5627F, -0.7997F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r23.func_78784_a(33, 30).func_228303_a_(-0.8609F, -0.4603F, -0.7997F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.419F, 0.2492F, 0.233F);
            RightArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 1.0723F, 0.4204F, -0.5625F);
            cube_r24.func_78784_a(3, 34).func_228303_a_(-0.6036F, -0.5115F, -0.5032F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            // Each LeftArm child mirrors one RightArm child by repeating its first angle and
            // negating the other two. For example, cube_r25 has (1.0259, -0.3551, 0.6851) against
            // cube_r22's (1.0259, 0.3551, -0.6851). The other pairs are cube_r26 with cube_r20,
            // cube_r27 with cube_r24, cube_r28 with cube_r21, and cube_r29 with cube_r23. The two
            // root positions are not exact mirrors: -0.3618F against 0.3191F.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(0.3191F, -1.4576F, -0.1775F);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.4617F, 0.3162F, 0.1842F);
            LeftArm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 1.0259F, -0.3551F, 0.6851F);
            // The first coordinates of mirrored calls add to -1.0, such as -0.6608F here with
            // -0.3392F in cube_r22, and -0.5876F with -0.4124F. Editing one side therefore needs
            // the matching change on the other.
            cube_r25.func_78784_a(7, 22).func_228303_a_(-0.6608F, -0.5115F, -0.5069F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r25.func_78784_a(18, 23).func_228303_a_(-0.5876F, -0.5115F, -0.5069F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.4617F, 0.3162F, 0.1842F);
            LeftArm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.9892F, -0.2851F, 0.8016F);
            cube_r26.func_78784_a(11, 22).func_228303_a_(-0.3945F, -0.5115F, -0.5106F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r26.func_78784_a(23, 5).func_228303_a_(-0.1867F, -0.5115F, -0.4483F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r26.func_78784_a(24, 0).func_228303_a_(-0.8656F, -0.5359F, -0.5674F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r26.func_78784_a(3, 24).func_228303_a_(-0.8648F, -0.4875F, -0.5737F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r26.func_78784_a(24, 18).func_228303_a_(-0.9867F, -0.4875F, -0.5737F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r26.func_78784_a(21, 24).func_228303_a_(-0.9875F, -0.5359F, -0.5674F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.4617F, 0.3162F, 0.1842F);
            LeftArm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 1.0723F, -0.4204F, 0.5625F);
            cube_r27.func_78784_a(21, 22).func_228303_a_(-0.3964F, -0.5115F, -0.5032F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.4617F, 0.3162F, 0.1842F);
            LeftArm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 1.09F, -0.4409F, 0.5201F);
            cube_r28.func_78784_a(0, 23).func_228303_a_(-0.197F, -0.5115F, -0.5734F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
            cube_r28.func_78784_a(7, 24).func_228303_a_(-0.8604F, -0.5359F, -0.4348F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            cube_r28.func_78784_a(11, 24).func_228303_a_(-0.8596F, -0.4875F, -0.4411F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.4617F, 0.3162F, 0.1842F);
            LeftArm.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 1.3572F, -0.6085F, -0.0023F);
            cube_r29.func_78784_a(23, 9).func_228303_a_(-0.1391F, -0.4603F, -0.7997F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r29.func_78784_a(23, 11).func_228303_a_(-0.1391F, -0.5627F, -0.7997F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r29.func_78784_a(14, 23).func_228303_a_(-0.1392F, -0.4603F, -0.7581F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
            cube_r29.func_78784_a(23, 15).func_228303_a_(-0.1392F, -0.5627F, -0.7581F, 1.0F, 1.0F, 1.0F, -0.4268F, false);

            // The leg roots sit at x -0.4013F and 0.4013F. The six children of each leg share one
            // pivot per leg: (0.7116, 0.3428, -0.0493) here and (-0.091, 0.3428, -0.0493) on the
            // left.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.4013F, -0.3448F, 0.077F);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.7116F, 0.3428F, -0.0493F);
            RightLeg.func_78792_a(cube_r30);
            // All six RightLeg children keep the same second and third angles (0.0283F, -0.1278F)
            // and differ only in the first: 0.9581F, 0.6091F, 0.3473F, 0.0418F, -3.0998F and
            // -2.5325F. The -3.0998F value lies close to -π, almost a half turn.
            setRotationAngle(cube_r30, 0.9581F, 0.0283F, -0.1278F);
            cube_r30.func_78784_a(29, 3).func_228303_a_(-1.3131F, 0.03F, -0.9741F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r30.func_78784_a(14, 29).func_228303_a_(-1.3131F, 0.03F, -0.7302F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r30.func_78784_a(29, 17).func_228303_a_(-1.2643F, 0.03F, -1.1692F, 1.0F, 1.0F, 1.0F, -0.3976F, false);
            cube_r30.func_78784_a(18, 29).func_228303_a_(-1.2643F, 0.03F, -0.9741F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r30.func_78784_a(24, 29).func_228303_a_(-1.2643F, 0.03F, -1.096F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r30.func_78784_a(30, 0).func_228303_a_(-1.2643F, 0.03F, -0.6814F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.7116F, 0.3428F, -0.0493F);
            RightLeg.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.6091F, 0.0283F, -0.1278F);
            cube_r31.func_78784_a(3, 30).func_228303_a_(-1.2643F, -0.0007F, -0.4466F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r31.func_78784_a(18, 31).func_228303_a_(-1.2707F, -0.825F, -0.2057F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.7116F, 0.3428F, -0.0493F);
            RightLeg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.3473F, 0.0283F, -0.1278F);
            // With twenty calls, this is the largest child. Its calls form ten pairs whose first
            // coordinates differ by 0.122 (for example -1.1487F and -1.2707F) while their second
            // and third coordinates match.
            cube_r32.func_78784_a(30, 6).func_228303_a_(-1.1487F, -0.9241F, -0.3441F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(7, 30).func_228303_a_(-1.1487F, -0.9241F, -0.6368F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(30, 10).func_228303_a_(-1.1487F, -0.6802F, -0.71F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(11, 30).func_228303_a_(-1.1487F, -0.6802F, -0.271F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(30, 20).func_228303_a_(-1.1487F, -0.4607F, -0.71F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(21, 30).func_228303_a_(-1.1487F, -0.4607F, -0.271F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(30, 23).func_228303_a_(-1.1423F, -0.2891F, -0.3378F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(30, 25).func_228303_a_(-1.1423F, -0.2891F, -0.6305F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(27, 30).func_228303_a_(-1.1487F, -0.4607F, -0.4417F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(30, 27).func_228303_a_(-1.1487F, -0.6802F, -0.4417F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(30, 31).func_228303_a_(-1.2707F, -0.6802F, -0.4417F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(32, 2).func_228303_a_(-1.2707F, -0.4607F, -0.4417F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(3, 32).func_228303_a_(-1.2643F, -0.2891F, -0.6305F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(32, 4).func_228303_a_(-1.2643F, -0.2891F, -0.3378F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(7, 32).func_228303_a_(-1.2707F, -0.4607F, -0.271F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(32, 8).func_228303_a_(-1.2707F, -0.4607F, -0.71F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(11, 32).func_228303_a_(-1.2707F, -0.6802F, -0.271F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(32, 18).func_228303_a_(-1.2707F, -0.6802F, -0.71F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(21, 32).func_228303_a_(-1.2707F, -0.9241F, -0.6368F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r32.func_78784_a(27, 32).func_228303_a_(-1.2707F, -0.9241F, -0.3441F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.7116F, 0.3428F, -0.0493F);
            RightLeg.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0418F, 0.0283F, -0.1278F);
            cube_r33.func_78784_a(30, 29).func_228303_a_(-1.1731F, -0.8352F, -0.8209F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r33.func_78784_a(24, 31).func_228303_a_(-1.2951F, -0.8352F, -0.8209F, 1.0F, 1.0F, 1.0F, -0.3732F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.7116F, 0.3428F, -0.0493F);
            RightLeg.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -3.0998F, 0.0283F, -0.1278F);
            cube_r34.func_78784_a(0, 31).func_228303_a_(-1.1667F, -0.6243F, -0.781F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r34.func_78784_a(31, 15).func_228303_a_(-1.2887F, -0.6243F, -0.781F, 1.0F, 1.0F, 1.0F, -0.3732F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.7116F, 0.3428F, -0.0493F);
            RightLeg.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -2.5325F, 0.0283F, -0.1278F);
            cube_r35.func_78784_a(31, 13).func_228303_a_(-1.1423F, -0.6256F, -0.2854F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r35.func_78784_a(14, 31).func_228303_a_(-1.2643F, -0.6256F, -0.2854F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            // LeftLeg's children reuse RightLeg's six first angles in another order and flip the
            // other two angles to (-0.0283F, 0.1278F). The pairs are cube_r36 with cube_r32,
            // cube_r37 with cube_r33, cube_r38 with cube_r31, cube_r39 with cube_r34, cube_r40
            // with cube_r35, and cube_r41 with cube_r30.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.4013F, -0.3448F, 0.077F);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-0.091F, 0.3428F, -0.0493F);
            LeftLeg.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.3473F, -0.0283F, 0.1278F);
            // Repeats cube_r32's twenty-call layout, with first coordinates -0.3446F/-0.4666F and
            // -0.351F/-0.473F in place of cube_r32's values. These pairs also differ by 0.122.
            cube_r36.func_78784_a(24, 21).func_228303_a_(-0.3446F, -0.8438F, -0.3547F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(24, 23).func_228303_a_(-0.3446F, -0.8438F, -0.6474F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(0, 25).func_228303_a_(-0.3446F, -0.5999F, -0.7206F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(25, 3).func_228303_a_(-0.3446F, -0.5999F, -0.2815F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(25, 7).func_228303_a_(-0.3446F, -0.3804F, -0.7206F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(25, 13).func_228303_a_(-0.3446F, -0.3804F, -0.2815F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(14, 25).func_228303_a_(-0.351F, -0.2088F, -0.3484F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(18, 25).func_228303_a_(-0.351F, -0.2088F, -0.6411F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(24, 25).func_228303_a_(-0.3446F, -0.3804F, -0.4523F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(3, 26).func_228303_a_(-0.3446F, -0.5999F, -0.4523F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(27, 5).func_228303_a_(-0.4666F, -0.5999F, -0.4523F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(14, 27).func_228303_a_(-0.4666F, -0.3804F, -0.4523F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(18, 27).func_228303_a_(-0.473F, -0.2088F, -0.6411F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(27, 19).func_228303_a_(-0.473F, -0.2088F, -0.3484F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(27, 22).func_228303_a_(-0.4666F, -0.3804F, -0.2815F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(24, 27).func_228303_a_(-0.4666F, -0.3804F, -0.7206F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(27, 24).func_228303_a_(-0.4666F, -0.5999F, -0.2815F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(27, 26).func_228303_a_(-0.4666F, -0.5999F, -0.7206F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(3, 28).func_228303_a_(-0.4666F, -0.8438F, -0.6474F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r36.func_78784_a(7, 28).func_228303_a_(-0.4666F, -0.8438F, -0.3547F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-0.091F, 0.3428F, -0.0493F);
            LeftLeg.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0418F, -0.0283F, 0.1278F);
            cube_r37.func_78784_a(7, 26).func_228303_a_(-0.3202F, -0.7555F, -0.8068F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r37.func_78784_a(27, 1).func_228303_a_(-0.4422F, -0.7555F, -0.8068F, 1.0F, 1.0F, 1.0F, -0.3732F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-0.091F, 0.3428F, -0.0493F);
            LeftLeg.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.6091F, -0.0283F, 0.1278F);
            cube_r38.func_78784_a(26, 10).func_228303_a_(-0.3446F, -0.7502F, -0.2367F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r38.func_78784_a(28, 8).func_228303_a_(-0.351F, 0.0741F, -0.4776F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-0.091F, 0.3428F, -0.0493F);
            LeftLeg.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -3.0998F, -0.0283F, 0.1278F);
            cube_r39.func_78784_a(11, 26).func_228303_a_(-0.3266F, -0.7041F, -0.795F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r39.func_78784_a(0, 27).func_228303_a_(-0.4486F, -0.7041F, -0.795F, 1.0F, 1.0F, 1.0F, -0.3732F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-0.091F, 0.3428F, -0.0493F);
            LeftLeg.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -2.5325F, -0.0283F, 0.1278F);
            cube_r40.func_78784_a(26, 16).func_228303_a_(-0.351F, -0.7005F, -0.2544F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r40.func_78784_a(21, 26).func_228303_a_(-0.473F, -0.7005F, -0.2544F, 1.0F, 1.0F, 1.0F, -0.3488F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(-0.091F, 0.3428F, -0.0493F);
            LeftLeg.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.9581F, -0.0283F, 0.1278F);
            cube_r41.func_78784_a(11, 28).func_228303_a_(-0.351F, 0.0897F, -0.7361F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r41.func_78784_a(28, 12).func_228303_a_(-0.351F, 0.0897F, -1.1508F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r41.func_78784_a(28, 14).func_228303_a_(-0.351F, 0.0897F, -1.0288F, 1.0F, 1.0F, 1.0F, -0.3488F, false);
            cube_r41.func_78784_a(21, 28).func_228303_a_(-0.351F, 0.0897F, -1.2239F, 1.0F, 1.0F, 1.0F, -0.3976F, false);
            cube_r41.func_78784_a(27, 28).func_228303_a_(-0.3022F, 0.0897F, -0.7849F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
            cube_r41.func_78784_a(0, 29).func_228303_a_(-0.3022F, 0.0897F, -1.0288F, 1.0F, 1.0F, 1.0F, -0.3732F, false);
        }

        /**
         * Passes only the six roots to func_228309_a_, in a fixed order, with every argument
         * unchanged, including the red, green, blue and alpha values. No cube_r child is passed
         * here; each was handed to its root by func_78792_a in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
         * conversion, so callers pass radians, as the constants above do. In the code shown it is
         * called from the constructor for every child and never for a root.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites only the roots' angle fields, and since roots never get constructor angles,
         * nothing set at construction is lost. The children's fixed angles are never touched here,
         * and the entity and ageInTicks arguments go unused.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both arms use limbSwing * 0.6662F, with π added only for RightArm, so the two arms
            // get arguments half a turn apart. Every limb result is scaled by limbSwingAmount, so
            // at limbSwingAmount 0 all four limb angles are 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Both legs use limbSwing * 1.0F, a different rate from the arms' 0.6662F. LeftLeg
            // multiplies by -1.0F where RightLeg multiplies by 1.0F, so for the same inputs
            // LeftLeg always gets the negation of RightLeg's value.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708, the same quarter turn as the -1.5708F constants in the constructor.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // headPitch gets the same conversion and goes into field_78795_f, the field the limb
            // lines swing. For Head this field is set only here, so a headPitch of -30 leaves
            // about -0.5236 until the next call.
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }
    }

}
