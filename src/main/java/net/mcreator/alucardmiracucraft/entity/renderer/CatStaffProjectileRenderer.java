/*
 * Draws the cat staff projectile on the client. When registerModels receives a ModelRegistryEvent,
 * it registers CustomRender as the renderer for CatStaffProjectileItem.arrow. On each draw,
 * CustomRender turns the matrix stack by the entity's blended angles, builds a
 * ModelCatStaffProjecyile and has it render bone, which draws its sixteen cube_r children with it,
 * then hands off to the base renderer. The texture comes from one static location shared by every
 * CustomRender.
 */
package net.mcreator.alucardmiracucraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.item.CatStaffProjectileItem;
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

@OnlyIn(Dist.CLIENT)
public class CatStaffProjectileRenderer {
	/**
	 * Its non-static subscriber method only fires once an instance is registered on an event bus;
	 * the handler itself holds no state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a CustomRender around whatever renderer manager
			// it is given.
			RenderingRegistry.registerEntityRenderingHandler(CatStaffProjectileItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CatStaffProjectileItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender and every projectile resolve to the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("alucardmiracucraft:textures/entities/catstaffprojecyile.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws one projectile for one frame: it opens a stack entry, applies two rotations, draws
		 * a freshly built model, closes the entry and then lets the base class finish.
		 */
		public void func_225623_a_(CatStaffProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so a texture change only needs that
			// method or the texture field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a stack entry so the two rotations below affect only this model; without the
			// matching call after drawing, they would carry into the base call and into whatever
			// renders next.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current value of the first angle pair by partialTicks, then
			// subtracts 90 degrees; e.g. previous 10, current 20 and partialTicks 0.5 give 15, so
			// a turn of -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Same blend for the second angle pair, but with 90 added; previous 0, current 30 and
			// partialTicks 0.25 give 7.5, so 97.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so nothing set on a previous frame's model is
			// kept.
			EntityModel model = new ModelCatStaffProjecyile();
			// All colour multipliers are 1, so the texture is not tinted; the 0.0625 goes into the
			// model's alpha parameter.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625F);
			// Closes the entry opened above and removes both rotations.
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base class works in the entity's unrotated
			// frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity and returns the shared texture.
		 */
		public ResourceLocation func_110775_a(CatStaffProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Built once in the constructor as a tree: bone is the root, and each cube_r part is attached
	 * to it, so drawing bone draws them all.
	 */
	public static class ModelCatStaffProjecyile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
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

		/**
		 * Each child gets a placement, is attached to bone, gets fixed rotations in radians and
		 * then gets one 2x11x3 box at its own texture offset. The Y angles are multiples of 0.3927
		 * (22.5 degrees); e.g. 1.1781 is three steps, or 67.5 degrees.
		 */
		public ModelCatStaffProjecyile() {
			// 64 by 64 is the texture size that the texture offsets below are laid out against.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.5F, 0.0F);
			// bone has two boxes of its own besides its children; the second has zero width, so it
			// is a flat plane.
			bone.func_78784_a(0, 42).func_228303_a_(-1.0F, -5.5F, -1.1896F, 2.0F, 11.0F, 3.0F, -0.7988F, false);
			bone.func_78784_a(17, 24).func_228303_a_(0.0F, -4.5F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			bone.func_78792_a(cube_r1);
			// -3.1416 is about -π, a half turn, so this copy of the flat plane faces the opposite
			// way from bone's own.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 24).func_228303_a_(0.0F, -0.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r2);
			// X and Z both at a half turn add up to a half turn about Y, so cube_r2 to cube_r5 and
			// cube_r11 to cube_r13 face opposite to the children whose X and Z are zero.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.4052F, -10.0F, -1.2205F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -0.3927F, 3.1416F);
			cube_r3.func_78784_a(10, 0).func_228303_a_(-1.3625F, -10.0F, -1.3732F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, -1.1781F, 3.1416F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-1.1266F, -10.0F, -1.5758F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, -0.7854F, 3.1416F);
			cube_r5.func_78784_a(10, 14).func_228303_a_(-1.2647F, -10.0F, -1.4979F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(20, 0).func_228303_a_(-0.6917F, -10.0F, -1.4543F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(20, 14).func_228303_a_(-0.6139F, -10.0F, -1.3162F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.1781F, 0.0F);
			cube_r8.func_78784_a(27, 25).func_228303_a_(-0.8164F, -10.0F, -1.5522F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4052F, 4.5F, -0.0308F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-0.9692F, -10.0F, -1.5948F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r2 to cube_r9 share one placement; cube_r10 to cube_r13, cube_r14 to cube_r15
			// and cube_r16 each use a different one.
			cube_r10.func_78793_a(0.5602F, 4.5F, -0.3743F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(10, 28).func_228303_a_(-1.3743F, -10.0F, -1.7499F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5602F, 4.5F, -0.3743F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 1.1781F, 3.1416F);
			cube_r11.func_78784_a(30, 0).func_228303_a_(-1.1315F, -10.0F, -1.8505F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5602F, 4.5F, -0.3743F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.3927F, 3.1416F);
			cube_r12.func_78784_a(34, 14).func_228303_a_(-0.6257F, -10.0F, -1.7499F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5602F, 4.5F, -0.3743F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.7854F, 3.1416F);
			cube_r13.func_78784_a(20, 36).func_228303_a_(-0.8685F, -10.0F, -1.8505F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.6609F, 4.5F, 0.4416F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(34, 36).func_228303_a_(-1.1551F, -10.0F, -1.9692F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.6609F, 4.5F, 0.4416F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.1781F, 0.0F);
			cube_r15.func_78784_a(40, 0).func_228303_a_(-0.8449F, -10.0F, -1.9692F, 2.0F, 11.0F, 3.0F, -0.7988F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.3101F, 4.5F, 0.7487F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.0F);
			cube_r16.func_78784_a(41, 25).func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 11.0F, 3.0F, -0.7988F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn directly; its children follow through the attachments made in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians; in this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the tick count itself as the rotation in radians, so bone turns one radian per
			// tick; ageInTicks 3 gives about 172 degrees.
			this.bone.field_78808_h = ageInTicks;
		}
	}
}
