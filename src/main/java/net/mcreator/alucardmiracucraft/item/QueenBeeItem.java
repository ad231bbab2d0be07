/*
 * Defines a four-piece armor set sharing one IArmorMaterial, with head, chest, legs and feet
 * ArmorItems each queued in initElements as a supplier. The chest piece is the only one with
 * behaviour. Each time Forge ticks it as worn armor, it hands the wearing player to
 * BeeSobitieKirasiProcedure in a string-keyed map. Forge fills the static holder fields with the
 * registered pieces by id, and textures follow one slot-based path rule.
 */
package net.mcreator.alucardmiracucraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.BeeSobitieKirasiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class QueenBeeItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * The item registered as queen_bee_helmet is injected here by Forge, and the field is null
	 * before that.
	 */
	@ObjectHolder("alucardmiracucraft:queen_bee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:queen_bee_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:queen_bee_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:queen_bee_boots")
	public static final Item boots = null;
	public QueenBeeItem(AlucardmiracucraftModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// This single material is captured by every supplier below, so all four pieces report the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot index by 1024, for example index 1 gives
				// 15 * 1024 = 15360; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a rather than an ingredient
				// built from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "queen_bee";
			}

			public float func_200901_e() {
				// Returns 3f, the same as the Mayura material and above the 1f used by the Pharaon
				// and Puppeteer materials.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is built only when this supplier runs. Its Properties are given
		// func_200916_a(null) and then func_234689_a_().
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/queen_bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("queen_bee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/queen_bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is rebuilt each tick with a single entry, the wearing player under
					// the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BeeSobitieKirasiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("queen_bee_chestplate"));
		// The leggings and boots add no onArmorTick, so only the chest piece triggers the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/queen_bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("queen_bee_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots map to queen_bee_layer_1.png since only the LEGS slot selects layer_2.
				return "alucardmiracucraft:textures/models/armor/queen_bee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("queen_bee_boots"));
	}
}
