// Stand-in for net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (Minecraft 1.16.5 / Forge 36): attribute map of a living entity type (Forge's collected ones first, else the defaults).
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ForgeHooks;

public class GlobalEntityTypeAttributes {
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ForgeHooks.getAttributesView().get(type);
		if (map == null)
			map = (type == EntityType.field_200729_aH ? PlayerEntity.func_234570_el_() : LivingEntity.func_233639_cI_()).func_233813_a_();
		return map;
	}
}
