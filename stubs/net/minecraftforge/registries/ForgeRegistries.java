// Stand-in for net.minecraftforge.registries.ForgeRegistries (Minecraft 1.16.5 / Forge 36): the game registries, filled by the RegistryEvent.Register events.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = make("villager_profession", VillagerProfession.class);

	// the game's own sounds, those the mod looks up by name
	static {
		// Only these vanilla sounds are present, and every other registry starts without vanilla
		// entries, unlike Forge, whose registries hold all of the game's entries.
		for (String name : new String[] { "ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop", "entity.arrow.shoot", "entity.cat.ambient",
				"entity.cat.death", "entity.cat.hurt", "entity.creeper.death", "entity.creeper.hurt", "entity.generic.death", "entity.generic.hurt",
				"entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.husk.step", "entity.zombie.death", "entity.zombie.hurt",
				"item.armor.equip_leather", "music.nether.basalt_deltas" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("minecraft", name)).setRegistryName("minecraft", name));
	}

	private static <T> IForgeRegistry<T> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name), type);
	}
}
