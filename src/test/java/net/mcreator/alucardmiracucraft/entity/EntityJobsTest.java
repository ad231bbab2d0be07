/*
 * Checks the mod's entities in a freshly booted test game per test. One test checks that each mod
 * entity type in the registry is a living entity with attributes and a spawn egg. The others check
 * how particular mobs react to interaction, hits, death, first spawn and ticks, and that their
 * renderers draw. The two helpers work on the game passed in: spawn puts a new entity of a type at
 * (3, 64, 3), and alive reads the world's entities at call time and keeps those of a class whose
 * field_70128_L flag is false.
 */
package net.mcreator.alucardmiracucraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.item.RedMacaroonItem;
import net.mcreator.alucardmiracucraft.item.TearItem;
import net.mcreator.alucardmiracucraft.potion.CataclismEffectPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class EntityJobsTest {
	/**
	 * Generic so a caller can assign the result to Entity or LivingEntity without its own cast; if
	 * the type creates something else, the ClassCastException comes at the caller's assignment,
	 * not here. Every entity lands on the same point, so several spawned in one test overlap.
	 */
	private static <T extends Entity> T spawn(LaunchTesting.Game g, EntityType<?> type) {
		@SuppressWarnings("unchecked")
		T e = (T) type.func_200721_a(g.world);
		e.func_70012_b(3, 64, 3, 0, 0);
		g.world.func_217376_c(e);
		return e;
	}

	/**
	 * An entity whose field_70128_L flag is set is left out even while it is still in the world's
	 * list, so counts show only the entities a test considers present after its preceding steps.
	 */
	private static <T> List<T> alive(LaunchTesting.Game g, Class<T> c) {
		return g.world.getEntities().stream().filter(e -> !e.field_70128_L && c.isInstance(e)).map(c::cast).collect(Collectors.toList());
	}

	@Test
	public void everyEntityTypeIsRegisteredWithAttributesAndSpawnEgg() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Each spawn egg is asked for its type with a null tag; a type with several eggs appears
		// several times, which contains ignores.
		List<EntityType<?>> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem)
				.map(i -> ((SpawnEggItem) i).func_208076_b(null)).collect(Collectors.toList());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity e = type.func_200721_a(g.world);
			// Only types whose created instance's class sits in the mod's entity package are
			// counted, so types of other mods or the base game, and types that create null, are
			// skipped.
			if (e == null || !e.getClass().getName().startsWith("net.mcreator.alucardmiracucraft.entity."))
				continue;
			mobs++;
			assertTrue(e instanceof LivingEntity, type.toString());
			assertTrue(ForgeHooks.getAttributesView().containsKey(type), "attributes of " + type);
			assertTrue(eggs.contains(type), "spawn egg of " + type);
		}
		// The expected count of 45 has to follow every mod entity added or removed.
		assertEquals(45, mobs);
	}

	@Test
	public void sadTikkiFedAMacaroonBecomesTikki() {
		LaunchTesting.Game g = LaunchTesting.boot();
		Entity sad = spawn(g, TikkiSadEntity.entity);
		// A stack of 3 makes a single use visible: 3 before the interaction, 2 after.
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RedMacaroonItem.block, 3));
		sad.func_184230_a(g.player, Hand.MAIN_HAND);
		assertEquals(2, g.player.func_184614_ca().func_190916_E());
		// Both checks are needed: the sad form must be gone and exactly one Tikki CustomEntity
		// must have taken its place.
		assertFalse(sad.func_70089_S());
		assertEquals(1, alive(g, TikkiEntity.CustomEntity.class).size());
	}

	@Test
	public void sadTikkiIgnoresAnEmptyHandAndAnOffHandMacaroon() {
		LaunchTesting.Game g = LaunchTesting.boot();
		Entity sad = spawn(g, TikkiSadEntity.entity);
		// First an empty main hand, then macaroons only in the off hand; neither call may use one
		// (the stack stays at 3) or change the entity.
		sad.func_184230_a(g.player, Hand.MAIN_HAND);
		g.player.func_184611_a(Hand.OFF_HAND, new ItemStack(RedMacaroonItem.block, 3));
		sad.func_184230_a(g.player, Hand.OFF_HAND);
		assertTrue(sad.func_70089_S());
		assertEquals(3, g.player.func_184592_cb().func_190916_E());
		assertTrue(alive(g, TikkiEntity.CustomEntity.class).isEmpty());
	}

	@Test
	public void sentiCatHitByChargedPlayerBecomesCataclysmed() {
		LaunchTesting.Game g = LaunchTesting.boot();
		Entity cat = spawn(g, SentiCatEntity.entity);
		// The effect lasts 200 ticks at amplifier 0; the test only needs it active when the hit
		// lands.
		g.player.func_195064_c(new EffectInstance(CataclismEffectPotionEffect.potion, 200, 0));
		g.player.func_71059_n(cat);
		assertFalse(cat.func_70089_S());
		assertEquals(1, alive(g, SentiCatCataclysmedEntity.CustomEntity.class).size());
	}

	@Test
	public void sentiCatHitByUnchargedPlayerStaysItself() {
		LaunchTesting.Game g = LaunchTesting.boot();
		Entity cat = spawn(g, SentiCatEntity.entity);
		g.player.func_71059_n(cat);
		assertTrue(cat.func_70089_S());
		assertTrue(alive(g, SentiCatCataclysmedEntity.CustomEntity.class).isEmpty());
	}

	@Test
	public void dyingSentimonstersReleaseAnAmok() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity cat = spawn(g, SentiCatEntity.entity);
		LivingEntity lollipop = spawn(g, CataclysmedLollipopEntity.entity);
		// 100000 is far above any mob's health, so one hit kills. Counting after each death (1,
		// then 2) shows each death adds its own Amok.
		cat.func_70097_a(DamageSource.field_76377_j, 100000);
		assertEquals(1, alive(g, AmokEntity.CustomEntity.class).size());
		lollipop.func_70097_a(DamageSource.field_76377_j, 100000);
		assertEquals(2, alive(g, AmokEntity.CustomEntity.class).size());
	}

	@Test
	public void gimmisFirstSpawnBringsItsCompanions() {
		LaunchTesting.Game g = LaunchTesting.boot();
		MobEntity gimmi = (MobEntity) GimmiEntity.entity.func_200721_a(g.world);
		gimmi.func_70012_b(3, 64, 3, 0, 0);
		// Unlike the spawn helper, func_213386_a is called on Gimmi before it is added, with
		// SpawnReason.NATURAL and null data and tag; two ticks then run before the companions are
		// counted.
		gimmi.func_213386_a(g.world, g.world.func_175649_E(gimmi.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		g.world.func_217376_c(gimmi);
		g.tick(2);
		assertEquals(1, alive(g, GimmiZoneEntity.CustomEntity.class).size());
		assertEquals(1, alive(g, GimmiSymbolEntity.CustomEntity.class).size());
		// One tick after func_70106_y the zone must be gone; what happens to the symbol is not
		// checked.
		gimmi.func_70106_y();
		g.tick(1);
		assertTrue(alive(g, GimmiZoneEntity.CustomEntity.class).isEmpty(), "the zone goes with Gimmi");
	}

	@Test
	public void cloneCursesItsSuitWithVanishing() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity clone = spawn(g, CloneEntity.entity);
		// Checked before any tick: the head slot has level 0 of this enchantment at spawn, so the
		// enchanted suit has to come from the clone's own first tick.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, clone.func_184582_a(EquipmentSlotType.HEAD)));
		g.tick(1);
		// After one tick each of the four armour slots must hold a non-empty stack with a level
		// above 0.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
			ItemStack suit = clone.func_184582_a(slot);
			assertFalse(suit.func_190926_b(), slot.toString());
			assertTrue(EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, suit) > 0, slot.toString());
		}
	}

	@Test
	public void kwamiTakesNoDamageFromAnArrow() {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingEntity kwami = spawn(g, WayzzSadEntity.entity);
		// Health is saved so both hits can be compared: an arrow-sourced 5 is refused (false,
		// health unchanged), while a player-sourced 5 is taken and lowers health by exactly 5, so
		// the kwami is not simply invulnerable.
		float health = kwami.func_110143_aJ();
		Entity arrow = TearItem.arrow.func_200721_a(g.world);
		assertFalse(kwami.func_70097_a(DamageSource.func_76353_a(arrow, g.player), 5));
		assertEquals(health, kwami.func_110143_aJ());
		assertTrue(kwami.func_70097_a(DamageSource.func_76365_a(g.player), 5));
		assertEquals(health - 5, kwami.func_110143_aJ());
	}

	@Test
	public void circularSawCutsAPlayerItTouchesOnceInTenTicks() {
		LaunchTesting.Game g = LaunchTesting.boot();
		spawn(g, CircularSawEntity.entity);
		// The player is moved onto the saw's point. From the two values each cut takes 2 health:
		// 18 after ten ticks, 16 after the eleventh starts a new window.
		g.player.func_70107_b(3, 64, 3);
		g.tick(10);
		assertEquals(18, g.player.func_110143_aJ());
		g.tick(1);
		assertEquals(16, g.player.func_110143_aJ(), "hurt again once the 10 ticks are over");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyRendererBuildsAndDrawsItsModel() {
		LaunchTesting.Game g = LaunchTesting.boot();
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.RENDERERS;
		// First pass: every registry key in the mod's namespace needs a renderer. The second pass
		// draws every entry of the map, whatever its namespace.
		for (ResourceLocation k : ForgeRegistries.ENTITIES.getKeys())
			if (k.func_110624_b().equals("alucardmiracucraft"))
				assertNotNull(renderers.get(ForgeRegistries.ENTITIES.getValue(k)), "renderer of " + k);
		List<ItemStack> items = Minecraft.func_71410_x().func_175599_af().rendered;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> en : renderers.entrySet()) {
			EntityRenderer r = en.getValue();
			assertNotNull(r, "renderer of " + en.getKey());
			Entity e = spawn(g, en.getKey());
			MatrixStack stack = new MatrixStack();
			// The item count before drawing lets a SpriteRenderer be held to exactly one item
			// added; any other renderer must instead report cubes drawn on the MatrixStack.
			int before = items.size();
			// Every render type gets an anonymous IVertexBuilder that declares no methods of its
			// own; the light argument is a constant.
			r.func_225623_a_(e, 0, 0, stack, rt -> new IVertexBuilder() {
			}, 15728880);
			assertNotNull(r.func_110775_a(e), "texture of " + en.getKey());
			if (r instanceof SpriteRenderer)
				assertEquals(before + 1, items.size(), "item drawn by " + en.getKey());
			else
				assertTrue(stack.cubesDrawn > 0, "cubes drawn by " + en.getKey());
			// A depth of 0 after drawing means each push was matched by a pop.
			assertEquals(0, stack.depth, "balanced pushes in " + en.getKey());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void throneRendererShakes() throws Exception {
		LaunchTesting.Game g = LaunchTesting.boot();
		LivingRenderer r = (LivingRenderer) RenderingRegistry.RENDERERS.get(ThroneEntity.entity);
		// The method is looked up on LivingRenderer by name with a LivingEntity parameter and made
		// accessible before the call; it must return true for a spawned throne.
		Method shaking = LivingRenderer.class.getDeclaredMethod("func_230495_a_", LivingEntity.class);
		shaking.setAccessible(true);
		assertEquals(true, shaking.invoke(r, (LivingEntity) spawn(g, ThroneEntity.entity)));
	}
}
