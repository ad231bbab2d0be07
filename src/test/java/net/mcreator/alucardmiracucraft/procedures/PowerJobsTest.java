/*
 * Drives the mod's power key through a booted game harness and checks what each power does. boot()
 * starts a game and empties both packet queues, and press() posts a key input event for the
 * registered power key. The helpers count items, dress the armour slots, read datapack function
 * lines and count executed commands. Each test boots its own game, and some boot several times in
 * a loop, so no scenario inherits another's effects or items. Time passes only through g.tick, so
 * timer lengths are checked by ticking and then reading the remaining duration, e.g. 6000 - 250 =
 * 5750.
 */
package net.mcreator.alucardmiracucraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.enchantment.AmokatisedEnchantment;
import net.mcreator.alucardmiracucraft.entity.AmokEntity;
import net.mcreator.alucardmiracucraft.entity.SentiCatEntity;
import net.mcreator.alucardmiracucraft.item.*;
import net.mcreator.alucardmiracucraft.potion.BeeDetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.ButterflyDetransformaEffectPotionEffect;
import net.mcreator.alucardmiracucraft.potion.PeacockDetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.TurtleDetransformationPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.potion.Effects;
import net.mcreator.alucardmiracucraft.entity.PlaggSadEntity;
import net.mcreator.alucardmiracucraft.potion.CataclismEffectPotionEffect;
import net.mcreator.alucardmiracucraft.potion.CataclysmDamagePotionEffect;
import net.mcreator.alucardmiracucraft.potion.DetransformationCatPotionEffect;
import net.mcreator.alucardmiracucraft.potion.FoxInvisibilityPotionEffect;
import net.mcreator.alucardmiracucraft.potion.StatuePotionEffect;
import net.mcreator.alucardmiracucraft.potion.VenomEffectPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class PowerJobsTest {
	private static LaunchTesting.Game boot() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Both queues are emptied after booting so that tests can assert exact sizes such as 1;
		// messages queued during boot would otherwise be counted.
		AlucardmiracucraftMod.PACKET_HANDLER.toServer.clear();
		AlucardmiracucraftMod.PACKET_HANDLER.toClient.clear();
		return g;
	}

	// presses the registered power key as the player does
	private static void press(int action) {
		// The binding is looked up by its description, and get() throws if it was never
		// registered, so the test fails here rather than later. The event carries the binding's
		// key, scancode 0, the caller's action and modifiers 0, which lets tests send either a
		// press or a release.
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.description.equals("key.alucardmiracucraft.power")).findFirst().get();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, action, 0));
	}

	private static int count(PlayerEntity p, Item item) {
		int n = 0;
		// Sums stack sizes across the three inventory lists, including the armour list that wear()
		// fills. A stack of 2 therefore counts as 2, and an item counts wherever it sits.
		for (List<ItemStack> list : Arrays.asList(p.field_71071_by.field_70462_a, p.field_71071_by.field_70460_b, p.field_71071_by.field_184439_c))
			for (ItemStack s : list)
				if (s.func_77973_b() == item)
					n += s.func_190916_E();
		return n;
	}

	private static void wear(PlayerEntity p, Item boots, Item legs, Item body, Item helmet) {
		Item[] suit = {boots, legs, body, helmet};
		// Slot 0 takes the boots and slot 3 the helmet, in argument order; the tests that read
		// get(3) as the helmet and get(2) as the body depend on this.
		for (int i = 0; i < 4; i++)
			p.field_71071_by.field_70460_b.set(i, new ItemStack(suit[i]));
	}

	private static List<String> lines(LaunchTesting.Game g, String function) {
		// Returns the command lines of the function "alucardmiracucraft:" + function, and get()
		// fails if there is none. Callers compare these lines with containsAll, so order and
		// repeats in the executed log are ignored.
		return g.server.func_193030_aL().func_215361_a(new ResourceLocation("alucardmiracucraft:" + function)).get().lines();
	}

	private static long times(LaunchTesting.Game g, String command) {
		// Counts only exact matches, so a command run once per tick gives one count per tick, e.g.
		// 3 after three ticks.
		return g.server.executed.stream().filter(command::equals).count();
	}

	@Test
	public void catNoirKeyGivesCataclysmAndTimerOnce() {
		LaunchTesting.Game g = boot();
		wear(g.player, CatNoirItem.boots, CatNoirItem.legs, CatNoirItem.body, CatNoirItem.helmet);
		press(GLFW.GLFW_PRESS);
		assertEquals(1, AlucardmiracucraftMod.PACKET_HANDLER.toServer.size());
		assertTrue(g.player.func_70644_a(CataclismEffectPotionEffect.potion));
		assertEquals(6000, g.player.func_70660_b(DetransformationCatPotionEffect.potion).func_76459_b());
		assertEquals(1, count(g.player, CataclismItem.block));
		// once the cataclysm has worn off, a second press while the timer runs adds nothing
		g.tick(250);
		assertFalse(g.player.func_70644_a(CataclismEffectPotionEffect.potion));
		press(GLFW.GLFW_PRESS);
		assertFalse(g.player.func_70644_a(CataclismEffectPotionEffect.potion));
		assertEquals(1, count(g.player, CataclismItem.block));
		assertEquals(5750, g.player.func_70660_b(DetransformationCatPotionEffect.potion).func_76459_b());
	}

	@Test
	public void catTimerEndDetransforms() {
		LaunchTesting.Game g = boot();
		wear(g.player, CatNoirItem.boots, CatNoirItem.legs, CatNoirItem.body, CatNoirItem.helmet);
		press(GLFW.GLFW_PRESS);
		// Stops 10 ticks short of the 6000-tick timer, so the suit is still worn and no command
		// has run yet.
		g.tick(5990);
		assertEquals(1, count(g.player, CatNoirItem.helmet));
		assertTrue(g.server.executed.isEmpty());
		// The second player holds a cataclysm item before the final 20 ticks cross the timer's
		// end, which checks that the takeback reaches players other than the wearer.
		PlayerEntity other = new ServerPlayerEntity(g.world, "Other");
		other.field_71071_by.func_70441_a(new ItemStack(CataclismItem.block));
		g.world.func_217376_c(other);
		g.tick(20);
		for (Item piece : new Item[]{CatNoirItem.helmet, CatNoirItem.body, CatNoirItem.legs, CatNoirItem.boots, CataclismItem.block})
			assertEquals(0, count(g.player, piece), piece.toString());
		assertEquals(0, count(other, CataclismItem.block), "every player's cataclysm is taken back");
		assertEquals(1, count(g.player, CatMiracWhiteItem.block));
		// Looks in the player's box grown by 2 in each direction; exactly one PlaggSad entity must
		// be there.
		List<Entity> plaggs = g.world.func_175647_a(PlaggSadEntity.CustomEntity.class, g.player.func_174813_aQ().func_186662_g(2), null);
		assertEquals(1, plaggs.size());
		assertTrue(g.server.executed.contains("say Plagg, claws in!"));
		assertTrue(g.server.executed.contains("team remove cat"));
	}

	@Test
	public void ladybugLuckyCharmSavesAndItsEndResets() {
		LaunchTesting.Game g = boot();
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:lucky_charm_1"));
		assertNotNull(sound);
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(YoYoItem.block));
		press(GLFW.GLFW_PRESS);
		assertEquals(1, Collections.frequency(g.world.playedSounds, sound));
		assertEquals(1, count(g.player, LuckyCharm2Item.block));
		assertTrue(g.server.executed.containsAll(lines(g, "ladybugdatasave1")));
		g.tick(20);
		assertTrue(g.server.executed.containsAll(lines(g, "ladybugdatasave2")));
		// a second press while the charm's timer runs gives nothing
		press(GLFW.GLFW_PRESS);
		assertEquals(1, count(g.player, LuckyCharm2Item.block));
		assertEquals(1, Collections.frequency(g.world.playedSounds, sound));
		assertFalse(g.server.executed.containsAll(lines(g, "ladybugdatareset1")));
		g.tick(6000);
		assertTrue(g.server.executed.containsAll(lines(g, "ladybugdatareset1")));
		assertTrue(g.server.executed.containsAll(lines(g, "ladybugdatareset2")));
	}

	@Test
	public void foxInvisibilitySwapsSuitAndBack() {
		LaunchTesting.Game g = boot();
		wear(g.player, RenaRougeItem.boots, RenaRougeItem.legs, RenaRougeItem.body, RenaRougeItem.helmet);
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FoxFluteItem.block));
		press(GLFW.GLFW_PRESS);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		assertNotNull(screen, "the fox power opens the mirage choice");
		// Takes the first widget whose text contains "Effect", casts it to Button (this throws if
		// that widget is not a Button) and invokes it.
		screen.field_230710_m_.stream().filter(w -> w.func_230458_i_().getString().contains("Effect")).map(w -> (Button) w).findFirst().get().func_230930_b_();
		assertEquals(RenaRougeInvisItem.helmet, g.player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals(RenaRougeInvisItem.body, g.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		// After 1201 ticks the normal helmet and body are back and no invisible helmet remains
		// anywhere. Two flutes are then added, and 4800 more ticks (6001 in all) must pass the fox
		// timer's end, which removes them.
		g.tick(1201);
		assertEquals(RenaRougeItem.helmet, g.player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertEquals(RenaRougeItem.body, g.player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertEquals(0, count(g.player, RenaRougeInvisItem.helmet));
		g.player.field_71071_by.func_70441_a(new ItemStack(FluteMirageDragonItem.block, 2));
		g.tick(4800);
		assertEquals(0, count(g.player, FluteMirageDragonItem.block), "the fox timer's end takes the mirage flutes back");
	}

	@Test
	public void foxInvisibilityEndingLeavesOtherArmourUnenchanted() {
		LaunchTesting.Game g = boot();
		wear(g.player, CollectorItem.boots, CollectorItem.legs, CollectorItem.body, CollectorItem.helmet);
		// The effect lasts 20 ticks on a Collector suit, and ticking 25 ends it. The helmet must
		// stay the Collector one with no enchantments, so ending the effect puts back no suit the
		// player never wore.
		g.player.func_195064_c(new EffectInstance(FoxInvisibilityPotionEffect.potion, 20, 0));
		g.tick(25);
		assertEquals(CollectorItem.helmet, g.player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertTrue(EnchantmentHelper.func_82781_a(g.player.field_71071_by.field_70460_b.get(3)).isEmpty(), "no invisible suit was restored");
	}

	@Test
	public void venomAndStatueStunEachTick() {
		String stun = "execute at @s run tp @s ~ ~ ~ 0 90";
		// Each effect gets a fresh game and 100 ticks of effect. After 3 ticks both the stun
		// command and the stand-kill command must have run exactly 3 times, and the effect's name
		// labels any failure.
		for (Effect effect : new Effect[]{VenomEffectPotionEffect.potion, StatuePotionEffect.potion}) {
			LaunchTesting.Game g = boot();
			g.player.func_195064_c(new EffectInstance(effect, 100, 0));
			g.tick(3);
			assertEquals(3, times(g, stun), effect.toString());
			assertEquals(3, times(g, "execute at @s run kill @e[tag=FakeVenomStand,sort=nearest,limit=1]"), effect.toString());
		}
	}

	@Test
	public void cataclysmDamageSetsMaxHealthForAmplifierEachTick() {
		LaunchTesting.Game g = boot();
		PlaggSadEntity.CustomEntity target = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, g.world);
		g.world.func_217376_c(target);
		// With amplifier 3 the expected base is 12.0. Two ticks must give exactly two attribute
		// commands, both with that value, so no other attribute command runs.
		target.func_195064_c(new EffectInstance(CataclysmDamagePotionEffect.potion, 100, 3));
		g.tick(2);
		assertEquals(2, times(g, "attribute @s generic.max_health base set 12.0"));
		assertEquals(2, g.server.executed.stream().filter(c -> c.startsWith("attribute")).count());
	}

	@Test
	public void akumaBecomesMegaOnlyWithMagicalCharm() {
		LaunchTesting.Game g = boot();
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AkumaHItem.block));
		// Without the magical_charm advancement a press leaves AkumaH in hand. Every criterion of
		// the advancement is then applied to the player, the only change before the second press,
		// which turns the item into MegaAkumaH.
		press(GLFW.GLFW_PRESS);
		assertEquals(AkumaHItem.block, g.player.func_184614_ca().func_77973_b());
		Advancement charm = g.server.func_191949_aK().func_192778_a(new ResourceLocation("alucardmiracucraft:magical_charm"));
		assertNotNull(charm);
		for (String criterion : charm.criteria())
			g.player.func_192039_O().func_192750_a(charm, criterion);
		press(GLFW.GLFW_PRESS);
		assertEquals(MegaAkumaHItem.block, g.player.func_184614_ca().func_77973_b());
	}

	@Test
	public void pressActsOnceOnTheServerPlayer() {
		LaunchTesting.Game g = boot();
		// the Collector's power has no guard: each run on the server player syncs its variables once
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(CollectorItem.helmet));
		g.player.field_71071_by.field_70462_a.set(1, new ItemStack(CollectorBookWepItem.block));
		press(GLFW.GLFW_PRESS);
		assertEquals(1, AlucardmiracucraftMod.PACKET_HANDLER.toServer.size());
		assertEquals(1, AlucardmiracucraftMod.PACKET_HANDLER.toClient.size());
	}

	@Test
	public void keyDoesNothingUnlessPressedFreelyWithAPower() {
		LaunchTesting.Game g = boot();
		// no suit, nothing in hand: the message goes, nothing happens
		press(GLFW.GLFW_PRESS);
		assertEquals(1, AlucardmiracucraftMod.PACKET_HANDLER.toServer.size());
		assertTrue(g.player.func_70651_bq().isEmpty());
		assertTrue(g.player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// in the suit: a release, another key, or a press while a screen is open does nothing
		wear(g.player, CatNoirItem.boots, CatNoirItem.legs, CatNoirItem.body, CatNoirItem.helmet);
		press(GLFW.GLFW_RELEASE);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Q, 0, GLFW.GLFW_PRESS, 0));
		// An anonymous Screen with a null title stands as the open screen for one press only; it
		// is cleared right after so it cannot affect anything later.
		Minecraft.func_71410_x().field_71462_r = new Screen(null) {
		};
		press(GLFW.GLFW_PRESS);
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(1, AlucardmiracucraftMod.PACKET_HANDLER.toServer.size());
		assertNull(g.player.func_70660_b(DetransformationCatPotionEffect.potion));
		assertEquals(0, count(g.player, CataclismItem.block));
	}

	private static <T extends Entity> T spawn(LaunchTesting.Game g, T e, double dx) {
		// Places the entity at the player's position shifted by dx on the first coordinate only,
		// then adds it to the world and returns it with its own type for later assertions.
		e.func_70107_b(g.player.func_226277_ct_() + dx, g.player.func_226278_cu_(), g.player.func_226281_cx_());
		g.world.func_217376_c(e);
		return e;
	}

	private static Item held(LaunchTesting.Game g, Item item) {
		// Puts the item in the main hand, presses, and returns what the hand then holds. Callers
		// compare this to tell whether the power transformed the item, consumed it or left it
		// alone.
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		press(GLFW.GLFW_PRESS);
		return g.player.func_184614_ca().func_77973_b();
	}

	@Test
	public void butterflyBecomesAkumaOnlyInTheSuitAndOnceUnderItsTimer() {
		LaunchTesting.Game g = boot();
		// With no Hawkmoth piece the butterfly stays. With only the helmet it becomes AkumaH and
		// starts a 6000-tick timer, and a second butterfly under that timer stays a butterfly.
		assertEquals(ButterflyItemItem.block, held(g, ButterflyItemItem.block), "no Hawkmoth suit: nothing");
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(HawkmothItem.helmet));
		assertEquals(AkumaHItem.block, held(g, ButterflyItemItem.block));
		assertEquals(6000, g.player.func_70660_b(ButterflyDetransformaEffectPotionEffect.potion).func_76459_b());
		assertEquals(ButterflyItemItem.block, held(g, ButterflyItemItem.block));
	}

	@Test
	public void peacockAndBeePowersGiveTheirItemOnceUnderTheirTimer() {
		LaunchTesting.Game g = boot();
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(MayuraItem.helmet));
		// The feather leaves the hand empty, gives one Amok item and starts a 6000-tick timer. A
		// second feather under the timer stays in the inventory and gives no second Amok.
		assertEquals(Items.field_190931_a, held(g, LittleFeatherItem.block), "the feather is spent");
		assertEquals(1, count(g.player, AmokItemItem.block));
		assertEquals(6000, g.player.func_70660_b(PeacockDetransformationPotionEffect.potion).func_76459_b());
		held(g, LittleFeatherItem.block);
		assertEquals(1, count(g.player, AmokItemItem.block));
		assertEquals(1, count(g.player, LittleFeatherItem.block));
		g = boot();
		SoundEvent venom = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:venom"));
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(QueenBeeItem.helmet));
		// The first pass ticks 0 and the second ticks 1 before pressing, so the bee timer started
		// by the first press reads 6000 - 1 = 5999. The venom sound and the venom item must each
		// appear only once.
		for (int i = 0; i < 2; i++) {
			g.tick(i);
			held(g, BeeSpinningTopItem.block);
		}
		assertEquals(1, Collections.frequency(g.world.playedSounds, venom));
		assertEquals(1, count(g.player, VenomItem.block));
		assertEquals(5999, g.player.func_70660_b(BeeDetransformationPotionEffect.potion).func_76459_b());
	}

	@Test
	public void puppeteerWandSlowsOthersWithinTenBlocksAndCoolsDown() {
		LaunchTesting.Game g = boot();
		// Entities stand 5 and 20 blocks away. Only the near one may carry the effect, read back
		// as 50, while the player carries none and the wand must be on cooldown.
		PlaggSadEntity.CustomEntity near = spawn(g, new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, g.world), 5);
		PlaggSadEntity.CustomEntity far = spawn(g, new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, g.world), 20);
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(PuppeteerItem.helmet));
		held(g, PuppeteerWandItem.block);
		assertEquals(50, near.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertFalse(far.func_70644_a(Effects.field_76421_d));
		assertFalse(g.player.func_70644_a(Effects.field_76421_d));
		assertTrue(g.player.func_184811_cZ().func_185141_a(PuppeteerWandItem.block));
	}

	@Test
	public void amokatisedItemIsFreedKillingNearSentimonstersAndSpawningAnAmok() {
		LaunchTesting.Game g = boot();
		ItemStack tear = new ItemStack(TearItem.block);
		// A level-1 Amokatised tear in hand, SentiCats at 30 and 60 blocks and a PlaggSad at 5
		// blocks. After two presses the enchantment is gone and only the 30-block SentiCat is
		// dead. Exactly one Amok stands within the 100-grown box, 3 blocks above the player.
		tear.func_77966_a(AmokatisedEnchantment.enchantment, 1);
		g.player.func_184611_a(Hand.MAIN_HAND, tear);
		Entity near = spawn(g, new SentiCatEntity.CustomEntity(SentiCatEntity.entity, g.world), 30);
		Entity far = spawn(g, new SentiCatEntity.CustomEntity(SentiCatEntity.entity, g.world), 60);
		Entity plagg = spawn(g, new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, g.world), 5);
		for (int i = 0; i < 2; i++)
			press(GLFW.GLFW_PRESS);
		assertEquals(0, EnchantmentHelper.func_77506_a(AmokatisedEnchantment.enchantment, g.player.func_184614_ca()));
		assertFalse(near.func_70089_S());
		assertTrue(far.func_70089_S() && plagg.func_70089_S());
		List<AmokEntity.CustomEntity> amoks = g.world.func_175647_a(AmokEntity.CustomEntity.class, g.player.func_174813_aQ().func_186662_g(100), null);
		assertEquals(1, amoks.size(), "a second press, the item freed, spawns no other");
		assertEquals(g.player.func_226278_cu_() + 3, amoks.get(0).func_226278_cu_());
	}

	@Test
	public void villainSuitsGiveTheirToolOnceAndPharaonOpensItsScreen() {
		// Each pair is a helmet and the tool it should give; two presses must leave exactly one
		// tool. The Pharaon case sets only the body in slot 2, and a single press must open the
		// pharaon_gui container type.
		Item[][] suits = {{EphemeralItem.helmet, EphemeralTouchItem.block}, {RocketearItem.helmet, TearItem.block}};
		for (Item[] suit : suits) {
			LaunchTesting.Game g = boot();
			g.player.field_71071_by.field_70460_b.set(3, new ItemStack(suit[0]));
			press(GLFW.GLFW_PRESS);
			press(GLFW.GLFW_PRESS);
			assertEquals(1, count(g.player, suit[1]), suit[1].toString());
		}
		LaunchTesting.Game g = boot();
		g.player.field_71071_by.field_70460_b.set(2, new ItemStack(PharaonItem.body));
		press(GLFW.GLFW_PRESS);
		assertEquals(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("alucardmiracucraft:pharaon_gui")), g.player.field_71070_bA.func_216957_a());
	}

	@Test
	public void guardianYoyoGivesAtMostOneCharmAPressOnlyInTheSuit() {
		// The first 20 presses, without the suit, must give none of the eight charms. The next
		// 100, in the Ancient Guardian helmet, may each add at most one and must add at least one
		// in total, so a press that gives nothing is allowed.
		Item[] charms = {MagicalCharm1Item.block, MagicalCharmFan1Item.block, MagicalCharmFan2Item.block, MagicalCharmFan3Item.block,
				MagicalCharm4Item.block, MagicalCharm2Item.block, Mc3Item.block, Mc4Item.block};
		LaunchTesting.Game g = boot();
		int got = 0;
		for (int i = 0; i < 120; i++) {
			if (i == 20) {
				assertEquals(0, got, "no guardian suit: no charm");
				g.player.field_71071_by.field_70460_b.set(3, new ItemStack(AncientGuardianItem.helmet));
			}
			held(g, YoyoOpenItem.block);
			int now = Arrays.stream(charms).mapToInt(c -> count(g.player, c)).sum();
			assertTrue(now - got <= 1);
			got = now;
		}
		assertTrue(got > 0);
	}

	@Test
	public void beeButterflyPeacockTurtleTimersEndTakeSuitAndGiveMiraculousAndKwami() {
		Item[][] suits = {{QueenBeeItem.boots, QueenBeeItem.legs, QueenBeeItem.body, QueenBeeItem.helmet, BeeMiraculousQueenBeeItem.block},
				{HawkmothItem.boots, HawkmothItem.legs, HawkmothItem.body, HawkmothItem.helmet, ButterflyMiraculous2Item.block},
				{MayuraItem.boots, MayuraItem.legs, MayuraItem.body, MayuraItem.helmet, PeacockMiraculousNatalyItem.block},
				{CarapaceItem.boots, CarapaceItem.legs, CarapaceItem.body, CarapaceItem.helmet, TurtleCarapacItem.block}};
		Effect[] timers = {BeeDetransformationPotionEffect.potion, ButterflyDetransformaEffectPotionEffect.potion,
				PeacockDetransformationPotionEffect.potion, TurtleDetransformationPotionEffect.potion};
		String[] teams = {"team remove bee", "team remove butterfly", "team remove peacock", "team remove turtle"};
		for (int i = 0; i < 4; i++) {
			LaunchTesting.Game g = boot();
			Item[] s = suits[i];
			wear(g.player, s[0], s[1], s[2], s[3]);
			// A 2-tick timer with amplifier 1 and both flags false. After 1 tick the helmet is
			// still counted, and after 2 more the timer has ended.
			g.player.func_195064_c(new EffectInstance(timers[i], 2, 1, false, false));
			g.tick(1);
			assertEquals(1, count(g.player, s[3]));
			g.tick(2);
			for (int j = 0; j < 4; j++)
				assertEquals(0, count(g.player, s[j]), s[j].toString());
			// s[4] is the miraculous given back. Exactly one entity other than the player must be
			// within 2 blocks, and the team name labels these failures.
			assertEquals(1, count(g.player, s[4]), s[4].toString());
			assertTrue(g.server.executed.contains(teams[i]), teams[i]);
			assertEquals(1, g.world.func_175647_a(Entity.class, g.player.func_174813_aQ().func_186662_g(2), e -> e != g.player).size(), teams[i]);
		}
	}
}
