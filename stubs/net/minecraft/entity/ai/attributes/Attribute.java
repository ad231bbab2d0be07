// Stand-in for net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.16.5 / Forge 36): a named numeric attribute with a default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
