// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierManager (Minecraft 1.16.5 / Forge 36): an entity's attribute instances, built from its AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		map.base.forEach((a, v) -> instances.put(a, new ModifiableAttributeInstance(a, v)));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return i.func_111126_e();
	}
}
