// Stand-in for net.minecraft.world.server.ServerWorld (Minecraft 1.16.5 / Forge 36): the server's world (isRemote false); tick() posts ServerTickEvent START and END around the entity ticks.
package net.minecraft.world.server;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
		server.worlds.add(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		return super.func_217369_A().stream().filter(p -> p instanceof ServerPlayerEntity).map(p -> (ServerPlayerEntity) p).collect(Collectors.toList());
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// This stub only records the particle and returns count, unlike Minecraft, which sends the
		// particle to the nearby players and returns how many received it.
		spawnedParticles.add(particle);
		return count;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
