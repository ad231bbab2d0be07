// Stand-in for net.minecraft.block.AbstractBlock (Minecraft 1.16.5 / Forge 36): base of blocks, with the block Properties builder; a Forge registry entry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_235689_au_;
	protected final float field_149781_w;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_235689_au_ = properties.hardness;
		this.field_149781_w = properties.resistance;
	}

	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	/**
	 * Holds only material, sound, hardness and resistance, while the game's builder also carries
	 * collision, light, friction and other settings.
	 */
	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
