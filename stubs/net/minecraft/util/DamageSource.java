// Stand-in for net.minecraft.util.DamageSource (Minecraft 1.16.5 / Forge 36): the kind of damage, with its direct and true source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * None of these carry the game's flags, such as bypassing armour or being magic.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediate;
	private Entity trueSource;
	/**
	 * Never set here, so func_94541_c always gives false; the game marks explosion sources.
	 */
	private boolean explosion;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	private static DamageSource of(String type, Entity immediate, Entity trueSource) {
		DamageSource s = new DamageSource(type);
		s.immediate = immediate;
		s.trueSource = trueSource;
		return s;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return of("arrow", arrow, shooter);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
