/*
 * Builds one armor material and registers four ArmorItems, for head, chest, legs and feet, all
 * sharing it. The per-slot values come from four-entry tables indexed by slot.func_188454_b(),
 * with the first table scaled by 1024. Each item's getArmorTexture returns ephemeral_layer_2 for
 * the LEGS slot and ephemeral_layer_1 for any other slot.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class EphemeralItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:ephemeral_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:ephemeral_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:ephemeral_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:ephemeral_boots")
	public static final Item boots = null;
	public EphemeralItem(AlucardmiracucraftModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws. Index 0 gives 13 * 1024 =
				// 13312, and index 2 gives 16 * 1024 = 16384, well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled: index 2 returns 14, and indexes 0 and 3 both return 7.
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ephemeral";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece uses the same Properties chain, func_200916_a(null) then func_234689_a_().
		// The pieces differ only in their EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot. Only LEGS
				// gives layer_2; for example, rendering in the LEGS slot returns
				// ephemeral_layer_2.png.
				return "alucardmiracucraft:textures/models/armor/ephemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephemeral_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/ephemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephemeral_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/ephemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephemeral_leggings"));
		// The boots are registered last. With the three pieces above, each of the four holder
		// fields has an item registered under its id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/ephemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ephemeral_boots"));
	}
}
