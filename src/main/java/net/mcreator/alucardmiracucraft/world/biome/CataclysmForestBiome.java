/*
 * Defines a custom biome and registers it, then adds it to Forge's desert biome pool. The biome
 * has its own surface blocks, ambient sound, music and particles, a forked tree and several
 * vegetal features. The constructor hooks a handler onto the mod event bus. During the biome
 * registry event, that handler builds the Biome once and stores it in the static field. init runs
 * at common setup and reads that field to build the BiomeManager entry, so it relies on the
 * registry event having filled the field first.
 */
package net.mcreator.alucardmiracucraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.block.CataclysmedLogBlock;
import net.mcreator.alucardmiracucraft.block.CataclysmedStoneBlock;
import net.mcreator.alucardmiracucraft.block.CatclysmedDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AlucardmiracucraftModElements.ModElement.Tag
public class CataclysmForestBiome extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Shared between the registry handler and init; it stays null until the biome registry event
	 * has run.
	 */
	public static Biome biome;

	public CataclysmForestBiome(AlucardmiracucraftModElements instance) {
		super(instance, 772);
		// Registering an instance lets its non-static @SubscribeEvent method receive the mod bus's
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first call, so a repeated event does not register a
			// second biome under the same name.
			if (biome == null) {
				// Sets six int settings, then the looping ambient sound, an additions sound played
				// with chance 0.0111, and music with a 12000 to 24000 tick delay that replaces
				// current music. It also sets a particle spawned with probability 0.006. Each
				// sound is looked up by ResourceLocation in the sound registry.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10588037).func_235246_b_(-14727126).func_235248_c_(-15523818)
						.func_242539_d(-10588037).func_242540_e(-15383524).func_242541_f(-14925534)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.006F)).func_235238_a_();

				// SurfaceBuilderConfig takes top, filler and underwater states: the dirt block on
				// top and the stone block for both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								CatclysmedDirtBlock.block.func_176223_P(), CataclysmedStoneBlock.block.func_176223_P(),
								CataclysmedStoneBlock.block.func_176223_P())));
				// Adds three vanilla configured structures by reference; their generation is
				// handled by the game.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// Forked trees use a log trunk with base height 8 plus two random parts of up to 2
				// each, giving 8 to 12 blocks. Foliage is placed with radius 2 and offset 0.
				// Placement puts 3 trees per chunk at the surface, with a 0.1 chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(CataclysmedLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
										(new ForkyTrunkPlacer(8, 2, 2)), (new TwoLayerFeature(1, 0, 2)))).func_236700_a_()
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Both cluster features use the same settings, 3 tries each, and differ only in
				// the placed block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Replaces the custom dirt and stone with Blocks.field_150351_n in discs whose
				// radius comes from base 2 with spread 3, so 2 to 5 blocks, and whose half height
				// is 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(CatclysmedDirtBlock.block.func_176223_P(),
												CataclysmedStoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Appends three shared vanilla feature sets to the same builder after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Builds a biome with no rain and category NONE, plus four float settings. It is
				// assembled from the ambience, an empty spawn list and the generation settings
				// built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.0F).func_205420_b(0.3F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This name is what init later resolves back into a registry key.
				event.getRegistry().register(biome.setRegistryName("alucardmiracucraft:cataclysm_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the DESERT pool with weight 6. The key is found by looking the biome
		// object up in WorldGenRegistries, so this only works after the biome has been registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						6));
	}
}
