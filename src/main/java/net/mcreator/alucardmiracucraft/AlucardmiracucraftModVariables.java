/*
 * Keeps two sets of mod state and mirrors them to clients over the mod's packet channel. The first
 * is per-world values stored as saved data: seven item stacks and seven numbers. The second is
 * per-player values attached to each real player as a capability: five numbers. Both are written
 * and read as NBT, and each sync message puts the same NBT into a packet. On the client, the
 * handler either swaps the static client copy of the world data or copies fields into the local
 * player's capability. Sends happen on login, dimension change and respawn, and on explicit
 * syncData or syncPlayerVariables calls.
 */
package net.mcreator.alucardmiracucraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class AlucardmiracucraftModVariables {
	/**
	 * Each message type is passed with its encoder, its decoding constructor and its handler.
	 */
	public AlucardmiracucraftModVariables(AlucardmiracucraftModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Capability registration is deferred to the common-setup event through this listener.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registers PlayerVariablesStorage for NBT and PlayerVariables::new as the default
		// factory. After this, the @CapabilityInject field below receives its value, which every
		// provider needs.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The send is gated on the player's field_72995_K flag being false, and inside that branch
		// the player is cast to ServerPlayerEntity for the packet target.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// On a ServerWorld this fetches or creates the saved data. The whole object is sent,
			// so the joining player gets all fourteen values at once.
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				AlucardmiracucraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			// Mirrors the login handler, using the data looked up from the player's current world
			// after the change.
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				AlucardmiracucraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(worlddata));
		}
	}

	/**
	 * Field names double as NBT keys in the read and write methods. Both methods must use
	 * identical keys, or stored values stop loading back into their fields.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "alucardmiracucraft_worldvars";
		/**
		 * Each box starts as ItemStack.field_190927_a instead of null, so the write method can
		 * serialise a fresh instance without a null check.
		 */
		public ItemStack miracle_box1 = ItemStack.field_190927_a;
		public ItemStack miracle_box2 = ItemStack.field_190927_a;
		public ItemStack miracle_box3 = ItemStack.field_190927_a;
		public ItemStack miracle_box4 = ItemStack.field_190927_a;
		public ItemStack miracle_box5 = ItemStack.field_190927_a;
		public ItemStack miracle_box6 = ItemStack.field_190927_a;
		public ItemStack miracle_box7 = ItemStack.field_190927_a;
		public double miracle_boxnumber1 = 0;
		public double miracle_boxnumber2 = 0;
		public double miracle_boxnumber3 = 0;
		public double miracle_boxnumber4 = 0;
		/**
		 * The miracle_boxnimber5 name and key are spelled this way in both methods and in existing
		 * saves, so any rename must change all of them together.
		 */
		public double miracle_boxnimber5 = 0;
		public double miracle_boxnumber6 = 0;
		public double miracle_boxnumber7 = 0;

		/**
		 * The no-argument form uses DATA_NAME and is the factory that get() passes, so server data
		 * lives under that name.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads each stack from its own nested compound and each number by its key, in the same
		 * key set that the write method produces.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			miracle_box1 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box1"));
			miracle_box2 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box2"));
			miracle_box3 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box3"));
			miracle_box4 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box4"));
			miracle_box5 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box5"));
			miracle_box6 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box6"));
			miracle_box7 = ItemStack.func_199557_a(nbt.func_74775_l("miracle_box7"));
			miracle_boxnumber1 = nbt.func_74769_h("miracle_boxnumber1");
			miracle_boxnumber2 = nbt.func_74769_h("miracle_boxnumber2");
			miracle_boxnumber3 = nbt.func_74769_h("miracle_boxnumber3");
			miracle_boxnumber4 = nbt.func_74769_h("miracle_boxnumber4");
			miracle_boxnimber5 = nbt.func_74769_h("miracle_boxnimber5");
			miracle_boxnumber6 = nbt.func_74769_h("miracle_boxnumber6");
			miracle_boxnumber7 = nbt.func_74769_h("miracle_boxnumber7");
		}

		/**
		 * Writes each stack into a new compound under the matching key and returns the same tag it
		 * was given, now filled in.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_218657_a("miracle_box1", miracle_box1.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("miracle_box2", miracle_box2.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("miracle_box3", miracle_box3.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("miracle_box4", miracle_box4.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("miracle_box5", miracle_box5.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("miracle_box6", miracle_box6.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("miracle_box7", miracle_box7.func_77955_b(new CompoundNBT()));
			nbt.func_74780_a("miracle_boxnumber1", miracle_boxnumber1);
			nbt.func_74780_a("miracle_boxnumber2", miracle_boxnumber2);
			nbt.func_74780_a("miracle_boxnumber3", miracle_boxnumber3);
			nbt.func_74780_a("miracle_boxnumber4", miracle_boxnumber4);
			nbt.func_74780_a("miracle_boxnimber5", miracle_boxnimber5);
			nbt.func_74780_a("miracle_boxnumber6", miracle_boxnumber6);
			nbt.func_74780_a("miracle_boxnumber7", miracle_boxnumber7);
			return nbt;
		}

		/**
		 * Calls the inherited func_76185_a first. Then, only for a World whose func_201670_d() is
		 * false, it sends this object to each ServerPlayerEntity in that world's player list.
		 * Callers change fields first and call this afterwards so the new values reach clients.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d()) {
				for (PlayerEntity player : ((World) world).func_217369_A()) {
					if (player instanceof ServerPlayerEntity)
						AlucardmiracucraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player),
								new WorldSavedDataSyncMessage(this));
				}
			}
		}

		/**
		 * One shared instance stands in for the data on every non-server world. The sync handler
		 * replaces it wholesale, so callers should fetch it again through get() instead of keeping
		 * an old reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Any IWorld that is not a ServerWorld, including a client world, gets clientSide.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldSavedData data;

		/**
		 * Decoding constructor: it always builds a fresh WorldVariables and fills it from the
		 * compound in the buffer, which is what lets the handler cast data back to WorldVariables.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldSavedData data) {
			this.data = data;
		}

		/**
		 * Encodes the whole data set as one compound through the same write method used for
		 * saving, so the packet layout and the save layout stay in step.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread instead of running on the network thread.
			// Only a receipt on the non-server side replaces clientSide; a copy arriving on the
			// server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			// The packet is marked handled right after the task is scheduled, not inside it.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Null until the capability is registered in init; the injection fills it at that point.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only real players get the capability. FakePlayer instances are skipped, so the lookups
		// below fall back to a fresh PlayerVariables for them.
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("alucardmiracucraft", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when each provider is created, so
		 * creating one before injection throws. The instance itself is made lazily on first use
		 * and then reused.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Both directions go through the registered storage, so the saved layout is the one
			// that PlayerVariablesStorage defines.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("yoyoX", instance.yoyoX);
			nbt.func_74780_a("yoyoY", instance.yoyoY);
			nbt.func_74780_a("yoyoZ", instance.yoyoZ);
			nbt.func_74780_a("yoyoN", instance.yoyoN);
			nbt.func_74780_a("Collector_player_number", instance.Collector_player_number);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound that writeNBT produces; any other tag type throws a
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.yoyoX = nbt.func_74769_h("yoyoX");
			instance.yoyoY = nbt.func_74769_h("yoyoY");
			instance.yoyoZ = nbt.func_74769_h("yoyoZ");
			instance.yoyoN = nbt.func_74769_h("yoyoN");
			instance.Collector_player_number = nbt.func_74769_h("Collector_player_number");
		}
	}

	/**
	 * A new field here also has to be added to writeNBT, readNBT, clonePlayer and the sync
	 * handler, because each of them copies the fields one by one.
	 */
	public static class PlayerVariables {
		public double yoyoX = 0;
		public double yoyoY = 0;
		public double yoyoZ = 0;
		public double yoyoN = 0;
		public double Collector_player_number = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity target sends anything; for any other entity this does
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				AlucardmiracucraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is missing, a throwaway PlayerVariables is sent, so the client
		// receives all zeros.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Sent after respawn so the client sees the values held by the new player entity.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Either lookup falls back to a fresh PlayerVariables when the capability is absent. A
		// fallback clone is discarded afterwards, so nothing is carried over in that case.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		// Collector_player_number is copied on every clone, but the yoyo values only when
		// isWasDeath() is false. Example: yoyoN 3 and Collector_player_number 5 before a death
		// become yoyoN 0 and Collector_player_number 5 afterwards.
		clone.Collector_player_number = original.Collector_player_number;
		if (!event.isWasDeath()) {
			clone.yoyoX = original.yoyoX;
			clone.yoyoY = original.yoyoY;
			clone.yoyoZ = original.yoyoZ;
			clone.yoyoN = original.yoyoN;
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes with a new PlayerVariablesStorage and passes null for capability and side,
			// which readNBT never reads.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The local player is reached through Minecraft.func_71410_x().field_71439_g.
					// If it lacks the capability, the values land in a throwaway object and are
					// lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					// Fields are copied into the existing instance instead of replacing it, so the
					// capability object attached to the player stays the same.
					variables.yoyoX = message.data.yoyoX;
					variables.yoyoY = message.data.yoyoY;
					variables.yoyoZ = message.data.yoyoZ;
					variables.yoyoN = message.data.yoyoN;
					variables.Collector_player_number = message.data.Collector_player_number;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
