// Stand-in for net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.16.5 / Forge 36): vanilla feature groups; each only records its name on the builder.
package net.minecraft.world.biome;

/**
 * Each method only records its own name; the real ones add vanilla configured features to the
 * builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243750_j");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243752_l");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243756_p");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243730_an");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243742_f");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243705_S");
	}
}
