/*
 * Defines and registers a biome with no features, no structures and no spawn entries, using one
 * block state for all three surface layers. It follows the same pattern as the other biome: the
 * constructor hooks a handler onto the mod event bus, and the handler builds the biome once during
 * the biome registry event. init is empty, so the biome is registered but is not added to any
 * BiomeManager pool.
 */
package net.mcreator.alucardmiracucraft.world.biome;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AlucardmiracucraftModElements.ModElement.Tag
public class FeastBiomeBiome extends AlucardmiracucraftModElements.ModElement {
	public static Biome biome;

	public FeastBiomeBiome(AlucardmiracucraftModElements instance) {
		super(instance, 867);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds the biome, so it is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14130459).func_235246_b_(-16756993).func_235248_c_(-16756993)
						.func_242539_d(-14130459).func_242540_e(-16756993).func_242541_f(-16756993).func_235238_a_();
				// The same block state is passed as top, filler and underwater layer, so the
				// surface shows only that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(),
										Blocks.field_150350_a.func_176223_P())));

				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Set up like the other biome except that the first two float settings are 0.0,
				// and nothing is added to the generation or spawn builders.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("alucardmiracucraft:feast_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
