// Stand-in for net.minecraft.potion.Effects (Minecraft 1.16.5 / Forge 36): the vanilla effects the mod names (plain effects, no vanilla behaviour).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = effect("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = effect("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = effect("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = effect("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_82731_v = effect("wither", EffectType.HARMFUL);
	public static final Effect field_189112_A = effect("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = effect("hero_of_the_village", EffectType.BENEFICIAL);

	/**
	 * Each effect here is a bare Effect with colour 0 and no attribute modifiers, whereas vanilla
	 * effects have their own colours, and some, such as speed or strength, change attributes.
	 */
	private static Effect effect(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft", name);
	}
}
