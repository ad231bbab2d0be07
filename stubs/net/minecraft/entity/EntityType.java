// Stand-in for net.minecraft.entity.EntityType (Minecraft 1.16.5 / Forge 36): an entity kind (factory, classification, size), built by its Builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	/**
	 * Its factory returns null, so creating a cow gives null; the game's factory builds a cow
	 * entity.
	 */
	public static final EntityType<?> field_200796_j = Builder.func_220322_a((t, w) -> null, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
			.func_206830_a("cow");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width;
	final float height;
	final String name;
	private final boolean immuneToFire;

	private EntityType(Builder<T> b, String name) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.width = b.width;
		this.height = b.height;
		this.immuneToFire = b.immuneToFire;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType[" + name + "]";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These four Forge setters drop their argument and return the builder; Forge's builder
		 * stores each value for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
