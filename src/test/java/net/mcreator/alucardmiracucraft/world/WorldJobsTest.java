/*
 * Checks registered world data against expected values after a single boot shared by every test:
 * five biomes, the desert monster spawns and the leatherworker trades. Spawn entries and overworld
 * entries are turned into strings, so whole lists compare with one assertEquals and failures show
 * readable differences. Each biome runs as its own dynamic test, so one bad biome does not hide
 * the others.
 */
package net.mcreator.alucardmiracucraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.alucardmiracucraft.block.CataclysmedStoneBlock;
import net.mcreator.alucardmiracucraft.block.CatclysmedDirtBlock;
import net.mcreator.alucardmiracucraft.block.GuiltripDimensionBlockBlock;
import net.mcreator.alucardmiracucraft.entity.ButterflyEntity;
import net.mcreator.alucardmiracucraft.entity.MummyEntity;
import net.mcreator.alucardmiracucraft.item.AdrianClothesItem;
import net.mcreator.alucardmiracucraft.item.AlyaClothesItem;
import net.mcreator.alucardmiracucraft.item.GabrielClothesItem;
import net.mcreator.alucardmiracucraft.item.LilaClothesItem;
import net.mcreator.alucardmiracucraft.item.MarineteClothesItem;
import net.mcreator.alucardmiracucraft.item.NatalieClothesItem;
import net.mcreator.alucardmiracucraft.particle.GuiltripBubleParticle;
import net.mcreator.alucardmiracucraft.particle.MoonParticleParticle;
import net.mcreator.alucardmiracucraft.world.biome.AlmondForestBiome;
import net.mcreator.alucardmiracucraft.world.biome.CataclysmForestBiome;
import net.mcreator.alucardmiracucraft.world.biome.FeastBiomeBiome;
import net.mcreator.alucardmiracucraft.world.biome.GuiltripDimBiomeBiome;
import net.mcreator.alucardmiracucraft.world.biome.MoonForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

public class WorldJobsTest {
	@BeforeAll
	static void boot() {
		LaunchTesting.boot();
	}

	// "CLASSIFICATION type weight min-max" of each spawn entry
	private static List<String> spawns(MobSpawnInfo info) {
		List<String> out = new ArrayList<>();
		// Flattens the classification-to-list map into strings and sorts them, because the map's
		// iteration order is not fixed; biome() sorts its expected list the same way before
		// comparing.
		info.spawners.forEach((c, list) -> list.forEach(s -> out.add(spawn(c, s.type, s.weight, s.minCount, s.maxCount))));
		return out.stream().sorted().collect(Collectors.toList());
	}

	private static String spawn(EntityClassification c, EntityType<?> type, int weight, int min, int max) {
		// For example AMBIENT, butterfly, 10, 1, 3 gives "AMBIENT <type> 10 1-3".
		return c + " " + type + " " + weight + " " + min + "-" + max;
	}

	private static String name(SoundEvent sound) {
		// A missing sound stays null, so it matches a null expectation; any other sound becomes
		// its registry name, such as "minecraft:ambient.basalt_deltas.loop".
		return sound == null ? null : String.valueOf(sound.getRegistryName());
	}

	// "TYPE weight" of each BiomeManager entry for this biome
	private static List<String> overworldEntries(ResourceLocation name) {
		List<String> out = new ArrayList<>();
		// Scans every biome type and records "TYPE weight" for each entry that matches the name,
		// in BiomeType order. A biome with no entry gives an empty list, which guiltrip_dim_biome
		// and feast_biome expect.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(type))
				if (name.equals(e.getKey().func_240901_a_()))
					out.add(type + " " + e.itemWeight);
		return out;
	}

	private static DynamicTest biome(String id, Biome holder, Biome.RainType rain, float temperature, Block top, Block under, Block underWater,
			IParticleData particle, String ambientSound, String music, List<String> spawns, List<String> overworld) {
		return DynamicTest.dynamicTest(id, () -> {
			ResourceLocation name = new ResourceLocation("alucardmiracucraft", id);
			Biome b = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(b, id + " registered");
			// assertSame requires the registry to hold the very instance in the class's biome
			// field, not an equal copy.
			assertSame(holder, b);
			assertEquals(rain, b.precipitation);
			assertEquals(temperature, b.temperature);
			// The cast throws if the biome's surface builder uses another config type, which also
			// fails the test.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.generationSettings.surfaceBuilder.config;
			assertSame(top.func_176223_P(), surface.top);
			assertSame(under.func_176223_P(), surface.under);
			assertSame(underWater.func_176223_P(), surface.underWater);
			BiomeAmbience ambience = b.ambience;
			// A missing particle or music is mapped to null before comparing, so null expectations
			// match biomes without them.
			assertSame(particle, ambience.particle == null ? null : ambience.particle.particle);
			assertEquals(ambientSound, name(ambience.ambientSound));
			assertEquals(music, ambience.music == null ? null : name(ambience.music.sound));
			assertEquals(spawns.stream().sorted().collect(Collectors.toList()), spawns(b.mobSpawnInfo));
			assertEquals(overworld, overworldEntries(name));
		});
	}

	@TestFactory
	Stream<DynamicTest> eachBiomeIsRegisteredWithItsSurfaceAmbienceSpawnsAndOverworldEntry() {
		// Almond forest and moon forest expect WARM entries of weight 4 and 8, and cataclysm
		// forest expects DESERT 6. Guiltrip and feast expect no overworld entry and no spawns.
		return Stream.of(
				biome("almond_forest", AlmondForestBiome.biome, Biome.RainType.RAIN, 0.5F, Blocks.field_196658_i, Blocks.field_150346_d,
						Blocks.field_196660_k, null, null, null,
						List.of(spawn(EntityClassification.AMBIENT, ButterflyEntity.entity, 10, 1, 3),
								spawn(EntityClassification.CREATURE, EntityType.field_200796_j, 20, 4, 4)),
						List.of("WARM 4")),
				biome("guiltrip_dim_biome", GuiltripDimBiomeBiome.biome, Biome.RainType.RAIN, 2F, GuiltripDimensionBlockBlock.block,
						GuiltripDimensionBlockBlock.block, GuiltripDimensionBlockBlock.block, GuiltripBubleParticle.particle, null, null, List.of(),
						List.of()),
				biome("cataclysm_forest", CataclysmForestBiome.biome, Biome.RainType.NONE, 2F, CatclysmedDirtBlock.block, CataclysmedStoneBlock.block,
						CataclysmedStoneBlock.block, ParticleTypes.field_239813_am_, "minecraft:ambient.basalt_deltas.loop",
						"minecraft:music.nether.basalt_deltas", List.of(), List.of("DESERT 6")),
				biome("moon_forest", MoonForestBiome.biome, Biome.RainType.RAIN, 1F, Blocks.field_196658_i, Blocks.field_150348_b, Blocks.field_150354_m,
						MoonParticleParticle.particle, null, "alucardmiracucraft:moon_amb",
						List.of(spawn(EntityClassification.AMBIENT, ButterflyEntity.entity, 15, 1, 6)), List.of("WARM 8")),
				biome("feast_biome", FeastBiomeBiome.biome, Biome.RainType.NONE, 2F, Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150350_a,
						null, null, null, List.of(), List.of()));
	}

	@Test
	void mummiesSpawnInDesertsOnly() {
		// The desert's monster list must hold exactly the mummy (weight 4, groups of 1-2), and
		// every other biome in BIOME_SPAWNS must have no monster spawns at all.
		String mummy = spawn(EntityClassification.MONSTER, MummyEntity.entity, 4, 1, 2);
		List<String> desert = LaunchTesting.BIOME_SPAWNS.get(new ResourceLocation("minecraft", "desert")).getSpawner(EntityClassification.MONSTER)
				.stream().map(s -> spawn(EntityClassification.MONSTER, s.type, s.weight, s.minCount, s.maxCount)).collect(Collectors.toList());
		assertEquals(List.of(mummy), desert);
		LaunchTesting.BIOME_SPAWNS.forEach((name, spawns) -> {
			if (!name.toString().equals("minecraft:desert"))
				assertTrue(spawns.getSpawner(EntityClassification.MONSTER).isEmpty(), "no mummy in " + name);
		});
	}

	@Test
	void leatherworkerSellsTheClothesAtTheirLevelsForTenEmeralds() {
		List<Item> level1 = List.of(AdrianClothesItem.body, AdrianClothesItem.legs, AlyaClothesItem.body, AlyaClothesItem.legs,
				MarineteClothesItem.body, MarineteClothesItem.legs);
		List<Item> level2 = List.of(LilaClothesItem.body, LilaClothesItem.legs, NatalieClothesItem.body, NatalieClothesItem.legs);
		List<Item> level3 = List.of(GabrielClothesItem.body, GabrielClothesItem.legs);
		// Index 0 holds level 1, so expected.get(level - 1) maps each trade level to its list.
		// Levels 4 and 5 must sell nothing, and a level above 5 would throw.
		List<List<Item>> expected = List.of(level1, level2, level3, List.of(), List.of());
		LaunchTesting.TRADES.get(VillagerProfession.field_221159_i).forEach((level, trades) -> {
			List<Item> sold = new ArrayList<>();
			for (VillagerTrades.ITrade t : trades) {
				// Every trade must be a BasicTrade costing 10 of Items.field_151166_bC for one
				// registered item. The sold items must match the expected list in order.
				BasicTrade trade = (BasicTrade) t;
				assertSame(Items.field_151166_bC, trade.price.func_77973_b());
				assertEquals(10, trade.price.func_190916_E());
				assertEquals(1, trade.forSale.func_190916_E());
				assertNotNull(trade.forSale.func_77973_b().getRegistryName(), "a registered item");
				sold.add(trade.forSale.func_77973_b());
			}
			assertEquals(expected.get(level - 1), sold, "level " + level);
		});
	}
}
