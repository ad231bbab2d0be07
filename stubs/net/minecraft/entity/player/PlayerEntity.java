// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5 / Forge 36): a player: inventory (hands and armour live there), containers, cooldowns.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		// The id comes from the name, as for an offline player; the game takes it from the login
		// profile.
		this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.field_71069_bz = new PlayerContainer(field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = field_71069_bz;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Uses the damage attribute plus the held item's damage modifiers added by hand. There is
		// no cooldown scaling, critical hit, sweep, enchantment bonus or knockback, unlike the
		// game.
		double damage = func_233637_b_(Attributes.field_233823_f_);
		for (AttributeModifier m : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage += m.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77961_a((LivingEntity) target, this);
	}

	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
		for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ().func_186662_g(1)))
			if (!e.field_70128_L)
				e.func_70100_b_(this);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
