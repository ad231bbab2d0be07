/*
 * Builds one armor material and registers chestplate and leggings ArmorItems that share it. The
 * material's per-slot values come from four-entry tables indexed by slot.func_188454_b(). Each
 * item's getArmorTexture picks layer 2 for the LEGS slot and layer 1 for any other slot.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class AlyaClothesItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:alya_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:alya_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:alya_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:alya_clothes_boots")
	public static final Item boots = null;
	public AlyaClothesItem(AlucardmiracucraftModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The two item suppliers below capture this single instance, so the items share every
		// value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws.
				// Index 0 gives 13 * 10 = 130, and index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 indexing without scaling, so index 2 returns 4 directly.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alya_clothes";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS maps to alya_clothes_layer_2.png
				// and every other slot maps to layer_1. The leggings item below repeats the same
				// rule.
				return "alucardmiracucraft:textures/models/armor/alya_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alya_clothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/alya_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alya_clothes_leggings"));
	}
}
