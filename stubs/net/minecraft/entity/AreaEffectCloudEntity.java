// Stand-in for net.minecraft.entity.AreaEffectCloudEntity (Minecraft 1.16.5 / Forge 36): a lingering effect cloud (type only).
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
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
