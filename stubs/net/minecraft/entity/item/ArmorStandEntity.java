// Stand-in for net.minecraft.entity.item.ArmorStandEntity (Minecraft 1.16.5 / Forge 36): an armour stand (type only).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArmorStandEntity extends LivingEntity {
	public ArmorStandEntity(EntityType<? extends ArmorStandEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Null here; vanilla returns a spawn packet.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
