// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.16.5 / Forge 36): health, attributes, equipment and hands, effects, active hand/blocking (a BLOCK item raised 5 ticks stops a hit from in front), damage with 10 ticks of hurt resistance, death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private float health;
	private int hurtResistance;
	private float lastDamage;
	private int arrowCount;
	public int field_70725_aQ;
	protected boolean field_70729_aU;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	/**
	 * Forge's version also adds its swim speed, name-tag distance and gravity attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/**
	 * Forge posts a cancellable heal event first, but this stub does not.
	 */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0;
	}

	@Override
	public boolean func_70067_L() {
		return func_70089_S();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return (slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/**
	 * Forge also posts a use-start event that can change the duration, which this skips.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184602_cy() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184597_cx();
	}

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public boolean func_184585_cz() {
		return func_184587_cr() && field_184627_bm.func_77975_n() == UseAction.BLOCK && field_184627_bm.func_77988_m() - field_184628_bn >= 5;
	}

	// a blocking entity stops a hit whose direct source stands in front of it
	private boolean blocks(DamageSource source) {
		// Minecraft lets armour-bypassing hits through and uses the source position rather than
		// the direct entity.
		Entity from = source.func_76364_f();
		if (from == null || !func_184585_cz())
			return false;
		Vector3d look = func_70676_i(1);
		return (from.func_226277_ct_() - func_226277_ct_()) * look.field_72450_a + (from.func_226281_cx_() - func_226281_cx_()) * look.field_72449_c > 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, func_233645_dx_(), effect.func_76458_c());
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance old = activePotionsMap.remove(effect);
		if (old != null)
			effect.func_111187_a(this, func_233645_dx_(), old.func_76458_c());
		return old != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(activePotionsMap.values());
	}

	protected void func_70679_bo() {
		for (EffectInstance e : func_70651_bq())
			if (activePotionsMap.get(e.func_188419_a()) == e && !e.func_76455_a(this, null) && activePotionsMap.get(e.func_188419_a()) == e)
				func_195063_d(e.func_188419_a());
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Minecraft also applies armour, enchantments, resistance and absorption, posts hurt and
		// damage events, and adds knockback and sounds, all of which are skipped here.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0 || blocks(source))
			return false;
		// just hurt: for 10 ticks a hit counts only by what it has over the last one
		if (hurtResistance > 0 && amount <= lastDamage)
			return false;
		func_70606_j(func_110143_aJ() - (hurtResistance > 0 ? amount - lastDamage : amount));
		if (hurtResistance <= 0)
			hurtResistance = 10;
		lastDamage = amount;
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) || field_70729_aU)
			return;
		field_70729_aU = true;
		// Minecraft also drops the loot table and equipment and posts a drops event, using the
		// real looting and recent-hit values, while here only this hook runs.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Minecraft returns the generic hurt sound here and the generic death sound in the next
	 * method, not null.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (hurtResistance > 0)
			hurtResistance--;
		func_70679_bo();
		if (func_110143_aJ() <= 0 && ++field_70725_aQ >= 20 && !(this instanceof PlayerEntity))
			func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft also stops if the hand's item changed, ticks the item, posts use events, and
		// completes the use only on the server and not for items used on release.
		if (func_184587_cr() && --field_184628_bn <= 0) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184597_cx();
			func_184611_a(hand, result);
		}
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
