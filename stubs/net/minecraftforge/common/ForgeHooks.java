// Stand-in for net.minecraftforge.common.ForgeHooks (Minecraft 1.16.5 / Forge 36): the entity attributes collected by EntityAttributeCreationEvent.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ForgeHooks {
	// plain stand-in: the launcher hands this map to EntityAttributeCreationEvent
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributesView() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}
}
