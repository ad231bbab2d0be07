/*
 * Exercises the mod's items, each test in a fresh game: suit pieces, thrown and shot items, melee
 * items and shields. Items, blocks, entity types and effects are looked up in the Forge registries
 * by path in the mod's namespace, and per-player state is read through the PlayerVariables
 * capability. Most tests pin the player and targets with standInFront, fire with shoot, run ticks
 * and then assert on effects, blocks, velocities, health, cooldowns and shield damage.
 */
package net.mcreator.alucardmiracucraft.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

public class ItemJobsTest {
	private static ResourceLocation name(String path) {
		return new ResourceLocation("alucardmiracucraft", path);
	}

	private static Item item(String path) {
		// Lookup is by path only, so a renamed entry breaks a test at run time, not at compile
		// time.
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	private static AlucardmiracucraftModVariables.PlayerVariables vars(Entity e) {
		// orElse(null) means an entity without the capability gives null, and the test fails at
		// its first field access.
		return e.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// the player at (0.5, 64, 0.5) looking along +z; a mob or a second player stands in front of it at distance dz
	private static LivingEntity standInFront(LaunchTesting.Game g, LivingEntity other, double dz) {
		// other is added to the world here, so callers must not add it again; a negative dz puts
		// it behind the player.
		g.player.func_70107_b(0.5, 64, 0.5);
		other.func_70107_b(0.5, 64, 0.5 + dz);
		g.world.func_217376_c(other);
		return other;
	}

	private static LivingEntity mummy(LaunchTesting.Game g) {
		// Only creates the mummy; standInFront adds it to the world.
		return (LivingEntity) ((EntityType<?>) ForgeRegistries.ENTITIES.getValue(name("mummy"))).func_200721_a(g.world);
	}

	// pull back and release a ranged item held in the main hand, as the player does
	private static ItemStack shoot(LaunchTesting.Game g, String path) {
		ItemStack stack = new ItemStack(item(path));
		g.player.func_184611_a(Hand.MAIN_HAND, stack);
		// Use and release run back to back with no tick between them.
		stack.func_77957_a(g.world, g.player, Hand.MAIN_HAND);
		g.player.func_184602_cy();
		return stack;
	}

	private static int amplifier(LivingEntity e, Effect effect) {
		// -1 marks an absent effect, apart from amplifier 0.
		return e.func_70644_a(effect) ? e.func_70660_b(effect).func_76458_c() : -1;
	}

	private static void assertVec(Vector3d expected, Vector3d actual, String what) {
		// Component-wise comparison with a tolerance of 1e-9.
		assertArrayEquals(new double[]{expected.field_72450_a, expected.field_72448_b, expected.field_72449_c},
				new double[]{actual.field_72450_a, actual.field_72448_b, actual.field_72449_c}, 1e-9, what);
	}

	@Test
	public void suitTickProceduresActOnlyWhenWorn() {
		// Three separate games keep one setup's effects from leaking into the next.
		LaunchTesting.Game hero = LaunchTesting.boot();
		hero.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("ladybug_helmet")));
		hero.tick(1);
		assertEquals(6, amplifier(hero.player, Effects.field_76430_j), "Ladybug helmet: jump boost 6");
		assertEquals(3, amplifier(hero.player, Effects.field_76424_c), "Ladybug helmet: speed 3");

		LaunchTesting.Game villain = LaunchTesting.boot();
		villain.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("pharaon_chestplate")));
		villain.tick(1);
		assertEquals(3, amplifier(villain.player, Effects.field_189112_A), "Pharaon chestplate: its tick effects");
		assertEquals(2, amplifier(villain.player, Effects.field_76420_g));

		LaunchTesting.Game held = LaunchTesting.boot();
		held.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("ladybug_helmet")));
		// The helmet held in hand and the chestplate only carried in the inventory must give no
		// effect at all.
		held.player.field_71071_by.func_70441_a(new ItemStack(item("pharaon_chestplate")));
		held.tick(1);
		assertTrue(held.player.func_70651_bq().isEmpty(), "a suit piece carried, not worn, does nothing");
	}

	@Test
	public void yoyoThrownAtBlockSwingsLadybugForFiveTicksThenClearsOffset() {
		LaunchTesting.Game g = LaunchTesting.boot();
		g.player.func_70107_b(0.5, 64, 0.5);
		g.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("ladybug_chestplate")));
		// A block at (0, 65, 10) is set ahead of the player for the yo-yo to hit.
		g.world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P());
		shoot(g, "yo_yo");
		assertTrue(g.player.func_184811_cZ().func_185141_a(item("yo_yo")), "throwing sets the yo-yo's cooldown");
		AlucardmiracucraftModVariables.PlayerVariables v = vars(g.player);
		// Ticks until yoyoN is set, at most 10, so a yo-yo that never hits fails the next
		// assertion instead of looping forever.
		for (int i = 0; i < 10 && v.yoyoN == 0; i++)
			g.tick(1);
		assertEquals(4, v.yoyoN, "the yo-yo hit the block (5), and the player's own tick after it pulled once");
		// Block position minus player position, over 15: x (0 - 0.5) / 15 = -0.0333, y 1 / 15 =
		// 0.0667, z 9.5 / 15 = 0.6333.
		Vector3d offset = new Vector3d((0 - 0.5) / 15, (65 - 64) / 15.0, (10 - 0.5) / 15);
		assertVec(offset, new Vector3d(v.yoyoX, v.yoyoY, v.yoyoZ), "offset to the hit block / 15");
		assertVec(new Vector3d(0, 0, 1).func_178787_e(offset), g.player.func_213322_ci(), "pulled along look + offset");
		// Each further tick keeps the same motion, look (0, 0, 1) plus the offset, while yoyoN
		// counts down 3, 2, 1, 0.
		for (int n = 3; n >= 0; n--) {
			g.tick(1);
			assertVec(new Vector3d(0, 0, 1).func_178787_e(offset), g.player.func_213322_ci(), "pulled along look + offset");
			assertEquals(n, v.yoyoN);
		}
		// Motion is zeroed by hand so the last check can show that nothing pulls once the counter
		// is spent.
		g.player.func_213293_j(0, 0, 0);
		g.tick(1);
		assertVec(Vector3d.field_186680_a, new Vector3d(v.yoyoX, v.yoyoY, v.yoyoZ), "offset cleared after five ticks");
		assertVec(Vector3d.field_186680_a, g.player.func_213322_ci(), "no more pull");
	}

	@Test
	public void catStaffPullShootsItsProjectileAndSetsCooldown() {
		LaunchTesting.Game g = LaunchTesting.boot();
		Item staff = item("cat_staff_1");
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(staff));
		// The staff fires on right-click with no release; the projectile's owner must be the
		// player.
		g.player.func_184614_ca().func_77957_a(g.world, g.player, Hand.MAIN_HAND);
		Entity shot = g.world.getEntities().stream().filter(e -> e instanceof CatStaffProjectileItem.ArrowCustomEntity).findFirst().orElse(null);
		assertNotNull(shot, "the staff shoots its projectile");
		assertSame(g.player, ((CatStaffProjectileItem.ArrowCustomEntity) shot).func_234616_v_());
		g.tick(2);
		assertTrue(shot.func_226281_cx_() > 1.5, "it flies along the look");
		assertTrue(g.player.func_184811_cZ().func_185141_a(staff), "cooldown set");
		// 2 + 57 = 59 ticks still cooling; the 60th ends the cooldown.
		g.tick(57);
		assertTrue(g.player.func_184811_cZ().func_185141_a(staff), "still cooling after 59 ticks");
		g.tick(1);
		assertFalse(g.player.func_184811_cZ().func_185141_a(staff), "60 ticks of cooldown");
	}

	@Test
	public void venomHitStingsAndIsConsumed() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity mob = standInFront(g, mummy(g), 2);
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("venom")));
		// The same hit treats a mob and a player differently: the mummy gets slowness at amplifier
		// 100, the player gets the mod's venom effect at amplifier 1 and no slowness. The venom
		// stack is used up both times.
		g.player.func_71059_n(mob);
		assertEquals(100, amplifier(mob, Effects.field_76421_d), "a mob gets slowness 100");
		assertTrue(g.player.func_184614_ca().func_190926_b(), "the venom is used up");

		ServerPlayerEntity victim = (ServerPlayerEntity) standInFront(g, new ServerPlayerEntity(g.world, "Victim"), 2);
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("venom")));
		g.player.func_71059_n(victim);
		assertEquals(1, amplifier(victim, ForgeRegistries.POTIONS.getValue(name("venom_effect"))), "a player gets the venom effect");
		assertFalse(victim.func_70644_a(Effects.field_76421_d));
		assertTrue(g.player.func_184614_ca().func_190926_b());
	}

	@Test
	public void cudeArtHittingMobBuildsCubeAndInvisibleCage() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity mob = standInFront(g, mummy(g), 6);
		shoot(g, "cude_art");
		// The mob stands 6 blocks ahead; after 5 ticks a cube must be one block above its position
		// and invisible blocks at seven sampled offsets around it.
		g.tick(5);
		Block cube = ForgeRegistries.BLOCKS.getValue(name("cube")), cage = ForgeRegistries.BLOCKS.getValue(name("invisible_block"));
		BlockPos at = mob.func_233580_cy_();
		assertSame(cube, g.world.func_180495_p(at.func_177982_a(0, 1, 0)).func_177230_c(), "cube over the mob");
		for (BlockPos p : new BlockPos[]{at.func_177982_a(2, 1, 0), at.func_177982_a(-2, 0, 1), at.func_177982_a(0, 1, 2), at.func_177982_a(1, 3, -1),
				at.func_177982_a(0, 0, -2), at.func_177982_a(1, 0, -2), at.func_177982_a(-1, 0, -2)})
			assertSame(cage, g.world.func_180495_p(p).func_177230_c(), "invisible cage block at " + p);
	}

	@Test
	public void collectorBookCapturesPlayersUntilFull() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Main inventory slots 5 and 6 hold a Collector helmet and the book weapon, so the shooter
		// carries both.
		g.player.field_71071_by.field_70462_a.set(5, new ItemStack(item("collector_helmet")));
		g.player.field_71071_by.field_70462_a.set(6, new ItemStack(item("collector_book_wep")));
		ServerPlayerEntity victim = (ServerPlayerEntity) standInFront(g, new ServerPlayerEntity(g.world, "Victim"), 5);
		ServerPlayerEntity bystander = new ServerPlayerEntity(g.world, "Bystander");
		bystander.func_70107_b(1.8, 64, 2.5); // beside the book's path, within touch but never hit
		g.world.func_217376_c(bystander);
		Effect inside = ForgeRegistries.POTIONS.getValue(name("collector_book_inside"));
		AlucardmiracucraftModVariables.PlayerVariables v = vars(g.player);
		shoot(g, "collector_book");
		g.tick(12); // past the 10 ticks of hurt resistance the book's hit leaves
		assertTrue(victim.func_70644_a(inside), "the hit player is put in the book");
		assertFalse(bystander.func_70644_a(inside), "a player the book only passes by is not");
		assertEquals(1, v.Collector_player_number);
		assertFalse(g.player.func_70644_a(inside), "the Collector, carrying helmet and book, is left alone");

		// Starting at 3, the fourth shot is captured and raises the counter to 4, and the fifth is
		// refused and leaves it at 4.
		v.Collector_player_number = 3; // as after three captures: the guard is `<= 3`
		for (int n = 4; n <= 5; n++) {
			// Before each shot the victim loses the effect and is set back to 20 health, so only
			// the new shot can put it in the book.
			victim.func_195063_d(inside);
			victim.func_70606_j(20);
			shoot(g, "collector_book");
			g.tick(12);
			assertEquals(n == 4, victim.func_70644_a(inside), "shot " + n + (n == 4 ? " is captured" : " is refused"));
			assertEquals(4, v.Collector_player_number);
		}
		// The refusal command must run exactly once, for the fifth shot.
		assertEquals(1, g.server.executed.stream().filter(c -> c.contains("say Book cannot accommodate more players")).count());
	}

	@Test
	public void peacockFanGivesLittleFeather() {
		LaunchTesting.Game g = LaunchTesting.boot();
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("peacock_fan")));
		g.player.func_184614_ca().func_77957_a(g.world, g.player, Hand.MAIN_HAND);
		assertTrue(g.player.field_71071_by.func_70431_c(new ItemStack(item("little_feather"))), "a little feather is given");
	}

	@Test
	public void aShieldRaisedFiveTicksStopsAHitFromInFrontAndWearsBy70Percent() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity mob = standInFront(g, mummy(g), 2);
		ItemStack shield = new ItemStack(item("turtle_shield"));
		g.player.func_184611_a(Hand.MAIN_HAND, shield);
		// Shield only held, not raised: a 10 hit does not wear it, and health ends at 10.
		g.player.func_70097_a(DamageSource.func_76358_a(mob), 10);
		assertEquals(0, shield.func_77952_i(), "not blocking: the shield is not worn");
		assertEquals(10, g.player.func_110143_aJ());

		shield.func_77957_a(g.world, g.player, Hand.MAIN_HAND);
		// After 10 ticks raised, a frontal 10 wears the shield by 7 (70 %) and health stays at 10.
		g.tick(10);
		g.player.func_70097_a(DamageSource.func_76358_a(mob), 10);
		assertEquals(7, shield.func_77952_i(), "blocking: worn by 70 % of 10");
		assertEquals(10, g.player.func_110143_aJ(), "a hit from in front does no damage");

		LivingEntity behind = standInFront(g, mummy(g), -2);
		// From behind, the full 5 lands (10 to 5) and the wear still grows by (int) (5 * 0.7) = 3,
		// from 7 to 10.
		g.player.func_70097_a(DamageSource.func_76358_a(behind), 5);
		assertEquals(5, g.player.func_110143_aJ(), "a hit from behind goes through whole");
		assertEquals(10, shield.func_77952_i(), "and still wears the raised shield: + (int) 3.5");

		// Use is stopped, the shield moves to the off hand and is raised for 5 ticks; a frontal 5
		// adds another 3, from 10 to 13.
		g.player.func_184597_cx();
		g.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		g.player.func_184611_a(Hand.OFF_HAND, shield);
		shield.func_77957_a(g.world, g.player, Hand.OFF_HAND);
		g.tick(5);
		g.player.func_70097_a(DamageSource.func_76358_a(mob), 5);
		assertEquals(13, shield.func_77952_i(), "in the off hand too");
	}

	@Test
	public void timeOrbLeavesItsShooterAndSlowsTheMobInFront() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity mob = standInFront(g, mummy(g), 6);
		shoot(g, "time_orb");
		// After 5 ticks the shooter must have no slowness and the mob slowness at amplifier 50.
		g.tick(5);
		assertFalse(g.player.func_70644_a(Effects.field_76421_d), "the shooter is not hit by its own orb");
		assertEquals(50, amplifier(mob, Effects.field_76421_d));
	}

	@Test
	public void riposteSlashHurtsEachMobItCrossesOnceAndFliesOn() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity first = standInFront(g, mummy(g), 3), second = standInFront(g, mummy(g), 6);
		float health = first.func_110143_aJ();
		ItemStack sword = new ItemStack(item("riposte_sword"));
		g.player.func_184611_a(Hand.MAIN_HAND, sword);
		// the sword's right-click slashes by chance
		for (int i = 0; i < 100 && g.world.getEntities().size() == 3; i++)
			sword.func_77957_a(g.world, g.player, Hand.MAIN_HAND);
		Entity slash = g.world.getEntities().get(3);
		// After 10 ticks each mummy has lost exactly 7 health once, and the slash is still alive
		// more than 2 blocks along z past the second.
		g.tick(10);
		assertEquals(health - 7, first.func_110143_aJ(), "hurt once");
		assertEquals(health - 7, second.func_110143_aJ(), "hurt once");
		assertFalse(slash.field_70128_L);
		assertTrue(slash.func_226281_cx_() > second.func_226281_cx_() + 2, "the slash flew on");
	}

	@Test
	public void tearExplodesWhereItLands() {
		LaunchTesting.Game g = LaunchTesting.boot();
		g.player.func_70107_b(0.5, 64, 0.5);
		g.world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150348_b.func_176223_P());
		shoot(g, "tear");
		// Exactly one explosion, of size 1, at the block's position (0, 65, 10).
		g.tick(10);
		assertEquals(1, g.world.explosions.size());
		assertVec(new Vector3d(0, 65, 10), g.world.explosions.get(0).position, "at the block it hit");
		assertEquals(1, g.world.explosions.get(0).size);
	}
}
