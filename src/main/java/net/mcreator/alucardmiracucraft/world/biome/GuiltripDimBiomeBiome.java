/*
 * Defines one biome and registers it with the game's biome registry through the mod event bus. The
 * constructor subscribes a handler. When the biome registry event fires, the handler builds
 * ambience, surface, feature and spawn settings, builds the biome from them, stores it in the
 * static field and registers it under a fixed name. The static field stays null until that event
 * has been handled.
 */
package net.mcreator.alucardmiracucraft.world.biome;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.block.GuiltripDimensionBlockBlock;
import net.mcreator.alucardmiracucraft.particle.GuiltripBubleParticle;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AlucardmiracucraftModElements.ModElement.Tag
public class GuiltripDimBiomeBiome extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Holds the registered biome once built, so it is null before the biome registry event.
	 */
	public static Biome biome;

	public GuiltripDimBiomeBiome(AlucardmiracucraftModElements instance) {
		super(instance, 686);
		// Registry events are posted on the mod event bus, so the handler must be registered there
		// to receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event building and registering a second biome under the
			// same registry name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-56967).func_235246_b_(-56967).func_235248_c_(-56967)
						.func_242539_d(-56967).func_242540_e(-56967).func_242541_f(-56967)
						.func_235244_a_(new ParticleEffectAmbience(GuiltripBubleParticle.particle, 0.001f)).func_235238_a_();
				// The same value from GuiltripDimensionBlockBlock.block fills all three surface
				// config slots, and that field is read at this point, so the block must already be
				// assigned when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GuiltripDimensionBlockBlock.block.func_176223_P(),
								GuiltripDimensionBlockBlock.block.func_176223_P(), GuiltripDimensionBlockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f)
						.func_205420_b(0.5f).func_205414_c(2f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is attached to the built biome before it is handed to the
				// registry.
				event.getRegistry().register(biome.setRegistryName("alucardmiracucraft:guiltrip_dim_biome"));
			}
		}
	}

	/**
	 * Common setup needs no work, because everything happens while the registry event is handled.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
