/*
 * Boots the mod through LaunchTesting and checks four behaviours: sound registration,
 * player-variable sync, world-variable save and sync, and how player variables carry over when a
 * player is cloned. Each test boots on its own and reads state back through the
 * PLAYER_VARIABLES_CAPABILITY capability, the WorldVariables instance, or the messages that
 * PACKET_HANDLER records in toClient. The sync tests clear toClient before syncing, so the counts
 * and index 0 refer only to their own messages.
 */
package net.mcreator.alucardmiracucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables.PlayerVariables;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables.PlayerVariablesSyncMessage;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables.WorldSavedDataSyncMessage;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables.WorldVariables;
import net.mcreator.alucardmiracucraft.item.CatNoirItem;
import net.mcreator.alucardmiracucraft.item.LadybugYoYoShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class ModLoadingTest {
	private static PlayerVariables vars(PlayerEntity player) {
		// Fails with an AssertionError when the player has no PLAYER_VARIABLES_CAPABILITY, rather
		// than returning null.
		return player.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	private static void assertSameStack(ItemStack expected, ItemStack actual) {
		// The items are compared by identity. The other three values are compared with equals, so
		// two stacks with the same item, count, func_77952_i value and tag pass even when they are
		// different objects.
		assertSame(expected.func_77973_b(), actual.func_77973_b());
		assertEquals(expected.func_190916_E(), actual.func_190916_E());
		assertEquals(expected.func_77952_i(), actual.func_77952_i());
		assertEquals(expected.func_77978_p(), actual.func_77978_p());
	}

	@Test
	public void bootRegistersAllFortySevenSounds() {
		LaunchTesting.boot();
		// Only keys in the alucardmiracucraft namespace are counted, so other entries in the
		// registry do not affect the expected 47.
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("alucardmiracucraft"))
				.collect(Collectors.toList());
		assertEquals(47, sounds.size(), sounds.toString());
		for (ResourceLocation name : sounds) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(name);
			// Each registered value must report the same name as the key it is stored under.
			assertEquals(name, sound.getRegistryName());
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:monarch_tranfsorma")));
	}

	@Test
	public void playerVariablesSyncReachesThePlayer() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Earlier tests can leave messages in toClient, so it is emptied first; the size check
		// below then counts exactly one.
		AlucardmiracucraftMod.PACKET_HANDLER.toClient.clear();
		PlayerVariables v = vars(g.player);
		v.yoyoX = 1.5;
		v.yoyoY = 64;
		v.yoyoZ = -3.25;
		v.yoyoN = 2;
		v.Collector_player_number = 7;
		v.syncPlayerVariables(g.player);
		assertEquals(1, AlucardmiracucraftMod.PACKET_HANDLER.toClient.size());
		// The values are checked twice: in the data carried by the recorded message, and in the
		// client player's own capability. This shows the message was both built and delivered.
		PlayerVariables sent = ((PlayerVariablesSyncMessage) AlucardmiracucraftMod.PACKET_HANDLER.toClient.get(0)).data;
		PlayerVariables client = vars(Minecraft.func_71410_x().field_71439_g);
		for (PlayerVariables got : new PlayerVariables[]{sent, client}) {
			assertEquals(1.5, got.yoyoX);
			assertEquals(64, got.yoyoY);
			assertEquals(-3.25, got.yoyoZ);
			assertEquals(2, got.yoyoN);
			assertEquals(7, got.Collector_player_number);
		}
	}

	@Test
	public void worldVariablesSurviveSavingAndReachTheClient() {
		LaunchTesting.Game g = LaunchTesting.boot();
		WorldVariables data = WorldVariables.get(g.world);
		// Two calls to get on the same world must return the same instance, so later writes to
		// data are seen by any other caller.
		assertSame(data, WorldVariables.get(g.world));
		ItemStack helmet = new ItemStack(CatNoirItem.helmet);
		helmet.func_196085_b(5);
		ItemStack shield = new ItemStack(LadybugYoYoShieldItem.block);
		shield.func_196082_o().func_74780_a("charge", 3);
		data.miracle_box1 = helmet;
		data.miracle_box7 = shield;
		data.miracle_boxnumber1 = 1;
		data.miracle_boxnumber4 = 4;
		data.miracle_boxnimber5 = 5;
		data.miracle_boxnumber7 = 7;
		WorldVariables read = new WorldVariables();
		// func_189551_b writes data into a fresh CompoundNBT, and func_76184_a reads it back into
		// a new WorldVariables. This is a save-and-load round trip without touching the disk.
		read.func_76184_a(data.func_189551_b(new CompoundNBT()));
		AlucardmiracucraftMod.PACKET_HANDLER.toClient.clear();
		data.syncData(g.world);
		WorldVariables client = WorldVariables.get(Minecraft.func_71410_x().field_71441_e);
		// The client's WorldVariables must be the very object carried in the first recorded
		// message.
		assertSame(((WorldSavedDataSyncMessage) AlucardmiracucraftMod.PACKET_HANDLER.toClient.get(0)).data, client);
		for (WorldVariables got : new WorldVariables[]{read, client}) {
			assertSameStack(helmet, got.miracle_box1);
			assertSameStack(shield, got.miracle_box7);
			// miracle_box2 and miracle_boxnumber2 are never set, so after both the load and the
			// sync they must still be an empty stack and 0.
			assertTrue(got.miracle_box2.func_190926_b());
			assertEquals(1, got.miracle_boxnumber1);
			assertEquals(0, got.miracle_boxnumber2);
			assertEquals(4, got.miracle_boxnumber4);
			assertEquals(5, got.miracle_boxnimber5);
			assertEquals(7, got.miracle_boxnumber7);
		}
	}

	@Test
	public void respawnKeepsOnlyTheCollectorNumberAfterDeathAndAllOtherwise() {
		LaunchTesting.Game g = LaunchTesting.boot();
		PlayerVariables old = vars(g.player);
		old.yoyoX = 10;
		old.yoyoN = 3;
		old.Collector_player_number = 4;
		// A Clone event with true models respawn after death. Only Collector_player_number (4)
		// should survive, while yoyoX and yoyoN reset to 0.
		ServerPlayerEntity afterDeath = new ServerPlayerEntity(g.world, "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(afterDeath, g.player, true));
		assertEquals(4, vars(afterDeath).Collector_player_number);
		assertEquals(0, vars(afterDeath).yoyoX);
		assertEquals(0, vars(afterDeath).yoyoN);
		ServerPlayerEntity fromTheEnd = new ServerPlayerEntity(g.world, "Dev");
		// With false, every field is copied, so yoyoX stays 10 and yoyoN stays 3. The final check
		// confirms the old player's values were left unchanged.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fromTheEnd, g.player, false));
		assertEquals(4, vars(fromTheEnd).Collector_player_number);
		assertEquals(10, vars(fromTheEnd).yoyoX);
		assertEquals(3, vars(fromTheEnd).yoyoN);
		assertEquals(10, old.yoyoX);
	}
}
