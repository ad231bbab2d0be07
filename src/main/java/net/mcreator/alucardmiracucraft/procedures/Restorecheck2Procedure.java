/*
 * Runs the function alucardmiracucraft:ladybugdatareset1 at once, then waits 20 server ticks and
 * runs ladybugdatareset2. The delay lives in an anonymous listener on the Forge event bus that
 * counts ticks and unregisters itself after firing, so each call schedules one second run. Either
 * function is skipped without error if the world is not a ServerWorld, has no server, or the
 * function id is not loaded.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Restorecheck2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure Restorecheck2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The command source sits at the origin with permission level 4, an empty name and no
		// entity, so the function's commands run at full permission whoever triggered the
		// procedure.
		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
			Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
					.func_215361_a(new ResourceLocation("alucardmiracucraft:ladybugdatareset1"));
			// An empty Optional means no function with that id is loaded, and the immediate run is
			// skipped while the delayed one is still scheduled below.
			if (_fopt.isPresent()) {
				FunctionObject _fobj = _fopt.get();
				((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(0, 0, 0), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
			}
		}
		// runs the second function once the given number of server ticks has passed
		new Object() {
			// Counts END-phase ticks since start; compared against the float waitTicks, so a wait
			// of 20 is reached on the 20th tick.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// A ServerTickEvent fires in both START and END phases, so counting only END adds
				// one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
					Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
							.func_215361_a(new ResourceLocation("alucardmiracucraft:ladybugdatareset2"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(0, 0, 0), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
				// Unregistering stops further ticks; without it run would repeat on every tick
				// after the 20th.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
