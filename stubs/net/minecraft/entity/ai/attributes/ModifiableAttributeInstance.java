// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft 1.16.5 / Forge 36): an attribute's base value and modifiers on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double func_111126_e() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				v += m.func_111164_d();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.func_111164_d();
		// Returns the sum unclamped; the game clamps it to the attribute's allowed range.
		return r;
	}
}
