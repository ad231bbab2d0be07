// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierMap (Minecraft 1.16.5 / Forge 36): the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<Attribute, Double> base;

	private AttributeModifierMap(Map<Attribute, Double> base) {
		this.base = base;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> base = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111108_a());
		}

		/**
		 * Still accepts values after the map is built; vanilla then throws.
		 */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			base.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(base));
		}
	}
}
