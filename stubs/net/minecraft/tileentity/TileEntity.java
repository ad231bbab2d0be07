// Stand-in for net.minecraft.tileentity.TileEntity (Minecraft 1.16.5 / Forge 36): data attached to a block position; capabilities via Forge.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class TileEntity extends CapabilityProvider<TileEntity> {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public TileEntity() {
		super(TileEntity.class);
		gatherCapabilities();
	}
}
