/*
 * Checks that a worn helmet applies an exact set of effects, that suit pieces that are held or
 * worn elsewhere add nothing, and how four shields raise, block and release. wearing boots a fresh
 * game, puts the helmet in the head slot and runs one tick, after which assertEffects compares the
 * player's active effects with a list.
 */
package net.mcreator.alucardmiracucraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.userdev.LaunchTesting;

public class ArmourAndShieldTest {
	// each effect followed by the amplifier the helmet's procedure gives it
	private static void assertEffects(ServerPlayerEntity player, Object... effectsAndAmplifiers) {
		// The size check makes the list exact, so any extra effect fails; with no arguments it
		// asserts the player has no effects at all. An odd argument count makes the read of i + 1
		// throw. Each duration must lie between 1 and 20 ticks.
		assertEquals(effectsAndAmplifiers.length / 2, player.func_70651_bq().size(), player.func_70651_bq().toString());
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2) {
			EffectInstance e = player.func_70660_b((Effect) effectsAndAmplifiers[i]);
			assertNotNull(e, "missing effect " + i / 2);
			assertEquals((int) effectsAndAmplifiers[i + 1], e.func_76458_c());
			assertTrue(e.func_76459_b() > 0 && e.func_76459_b() <= 20);
		}
	}

	private static LaunchTesting.Game wearing(Item helmet) {
		LaunchTesting.Game g = LaunchTesting.boot();
		g.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		g.tick(1);
		return g;
	}

	/**
	 * Nine effect and amplifier pairs, for example jump boost's field at amplifier 6 and
	 * field_76439_r at 10.
	 */
	@Test
	public void catNoirHelmetGivesItsEffects() {
		LaunchTesting.Game g = wearing(CatNoirItem.helmet);
		assertEffects(g.player, Effects.field_76424_c, 3, Effects.field_76422_e, 1, Effects.field_76430_j, 6, Effects.field_76426_n, 1,
				Effects.field_220310_F, 2, Effects.field_76420_g, 2, Effects.field_189112_A, 5, Effects.field_76429_m, 3, Effects.field_76439_r, 10);
	}

	@Test
	public void carapaceHelmetGivesTheTurtleEffects() {
		LaunchTesting.Game g = wearing(CarapaceItem.helmet);
		assertEffects(g.player, Effects.field_76430_j, 5, Effects.field_76424_c, 3, Effects.field_76422_e, 0, Effects.field_76429_m, 4,
				Effects.field_76426_n, 4, Effects.field_76420_g, 0);
	}

	@Test
	public void onlyTheWornHelmetWorksAndItsEffectsRunOutWhenTakenOff() {
		LaunchTesting.Game g = LaunchTesting.boot();
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CatNoirItem.helmet));
		g.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CatNoirItem.body));
		g.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CarapaceItem.boots));
		g.tick(5);
		assertEffects(g.player);
		g = wearing(CatNoirItem.helmet);
		// The 9 effects still hold after 30 more ticks; 21 ticks after the helmet comes off all
		// are gone, one past the 20-tick ceiling allowed above.
		g.tick(30);
		assertEquals(9, g.player.func_70651_bq().size());
		g.player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		g.tick(21);
		assertEffects(g.player);
	}

	@Test
	public void rightClickingAShieldBlocksAndReleasingItShootsNothing() {
		for (Item shield : new Item[]{LadybugYoYoShieldItem.block, CatStaffShieldItem.block, TurtleShieldItem.block, SpinningTopShieldItem.block}) {
			LaunchTesting.Game g = LaunchTesting.boot();
			ItemStack stack = new ItemStack(shield);
			g.player.func_184611_a(Hand.MAIN_HAND, stack);
			// Four ticks of use must not yet count as blocking, the fifth must. After release: no
			// blocking, no entity besides the player, no sound, damage 0 and the same stack still
			// in hand. Each shield gets its own fresh game.
			stack.func_77957_a(g.world, g.player, Hand.MAIN_HAND);
			g.tick(4);
			assertFalse(g.player.func_184585_cz(), "raised 4 ticks: not yet blocking");
			g.tick(1);
			assertTrue(g.player.func_184585_cz());
			assertSame(stack, g.player.func_184607_cu());
			g.player.func_184602_cy();
			assertFalse(g.player.func_184585_cz());
			for (Entity e : g.world.getEntities())
				assertSame(g.player, e, "released shield shot " + e);
			assertTrue(g.world.playedSounds.isEmpty());
			assertEquals(0, stack.func_77952_i());
			assertSame(stack, g.player.func_184614_ca());
		}
	}

	@Test
	public void theYoYoShieldBlocksFromTheOffHandForAsLongAsItIsHeld() {
		LaunchTesting.Game g = LaunchTesting.boot();
		ItemStack stack = new ItemStack(LadybugYoYoShieldItem.block);
		g.player.func_184611_a(Hand.OFF_HAND, stack);
		stack.func_77957_a(g.world, g.player, Hand.OFF_HAND);
		// After 200 ticks the off-hand yo-yo still blocks, with the off hand as the active hand,
		// and releasing it stops blocking.
		g.tick(200);
		assertTrue(g.player.func_184585_cz());
		assertEquals(Hand.OFF_HAND, g.player.func_184600_cs());
		g.player.func_184602_cy();
		assertFalse(g.player.func_184585_cz());
		assertSame(stack, g.player.func_184592_cb());
	}
}
