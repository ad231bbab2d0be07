// Stand-in for net.minecraft.entity.item.ItemEntity (Minecraft 1.16.5 / Forge 36): a dropped item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a((t, w) -> new ItemEntity(w, 0, 0, 0, ItemStack.field_190927_a), EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		this.stack = stack;
		// Sets only the position; the game's constructor also gives a random yaw and small random
		// motion.
		func_70107_b(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
