// Stand-in for net.minecraft.client.renderer.entity.layers.BipedArmorLayer (Minecraft 1.16.5 / Forge 36): draws each worn armour piece with the item's getArmorModel and getArmorTexture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			// Minecraft also requires the item's own armour slot to match this slot, but here it
			// need not.
			if (!(stack.func_77973_b() instanceof ArmorItem))
				continue;
			A model = stack.func_77973_b().getArmorModel(entity, stack, slot, slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel);
			if (model == null)
				model = slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel;
			show(model, slot);
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "textures/models/armor/layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The hat part keeps its visibility here, while Minecraft shows it only for the head slot.
	 */
	private static void show(BipedModel<?> model, EquipmentSlotType slot) {
		boolean head = slot == EquipmentSlotType.HEAD, chest = slot == EquipmentSlotType.CHEST, legs = slot == EquipmentSlotType.LEGS;
		boolean feet = slot == EquipmentSlotType.FEET;
		set(model.field_78116_c, head);
		set(model.field_78115_e, chest || legs);
		set(model.field_178723_h, chest);
		set(model.field_178724_i, chest);
		set(model.field_178721_j, legs || feet);
		set(model.field_178722_k, legs || feet);
	}

	private static void set(ModelRenderer part, boolean visible) {
		if (part != null)
			part.field_78806_j = visible;
	}
}
