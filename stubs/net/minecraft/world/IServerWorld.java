// Stand-in for net.minecraft.world.IServerWorld (Minecraft 1.16.5 / Forge 36): a server-side world view.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
