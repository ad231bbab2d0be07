/*
 * Drives the mod's screens the way a player would and checks what their buttons give. Each test
 * boots a game and opens a screen by right-clicking a spawned mob, posting a key event or calling
 * NetworkHooks.openGui. It then finds buttons by their visible label and clicks them. The helpers
 * read shared client state: screen() is the current screen, labels() lists its widget labels in
 * widget order, and press depends on that order to pick the widget. Results are checked by summing
 * item counts over inventory slots, reading effect durations and finding entities within 8 blocks
 * of the player.
 */
package net.mcreator.alucardmiracucraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.alucardmiracucraft.entity.AkumaEntity;
import net.mcreator.alucardmiracucraft.entity.AmokEntity;
import net.mcreator.alucardmiracucraft.entity.MegaAkumaEntity;
import net.mcreator.alucardmiracucraft.entity.SentiCatEntity;
import net.mcreator.alucardmiracucraft.entity.ShelterHolderEntity;
import net.mcreator.alucardmiracucraft.item.*;
import net.mcreator.alucardmiracucraft.potion.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class GuiJobsTest {
	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static List<String> labels() {
		// Every section sign and the character after it are stripped from each label, so
		// formatting codes do not affect matching.
		return screen().field_230710_m_.stream().map(w -> w.func_230458_i_().getString().replaceAll("\u00A7.", "")).collect(Collectors.toList());
	}

	private static void press(String label) {
		// indexOf gives -1 for a missing label, so get throws rather than clicking some other
		// widget. A duplicate label always resolves to the first widget, and the cast fails if
		// that widget is not a Button.
		Widget b = screen().field_230710_m_.get(labels().indexOf(label));
		((Button) b).func_230930_b_();
	}

	private static int count(PlayerEntity p, Item item) {
		// Adds stack sizes over every slot index the inventory reports, so split stacks add up; 0
		// means the item is absent.
		int n = 0;
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			if (p.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += p.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	private static int duration(PlayerEntity p, Effect effect) {
		// 0 stands for an absent effect, otherwise the remaining duration is returned.
		return p.func_70660_b(effect) == null ? 0 : p.func_70660_b(effect).func_76459_b();
	}

	private static void pressPowerKey() {
		// The binding is found by its description key, and a press event with that key's code is
		// posted to the Forge event bus, so listeners run without real input; get throws if no
		// binding has that description.
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.description.equals("key.alucardmiracucraft.power")).findFirst().get();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
	}

	private static <T extends Entity> T spawn(LaunchTesting.Game g, T e) {
		// The entity goes one block along x from the player, at the player's height, and is added
		// to the world.
		e.func_70012_b(g.player.func_226277_ct_() + 1, g.player.func_226278_cu_(), g.player.func_226281_cx_(), 0, 0);
		g.world.func_217376_c(e);
		return e;
	}

	private static List<Entity> near(LaunchTesting.Game g, Class<? extends Entity> c) {
		// The box is the player's block position grown by 8 on every side.
		return g.world.func_217357_a(c, new AxisAlignedBB(g.player.func_233580_cy_()).func_186662_g(8));
	}

	/**
	 * After right-clicking the spawned Akuma, the first button must switch to the villain screen.
	 * Collector must give one each of its four pieces and no Puppeteer helmet.
	 */
	@Test
	void akumaOpensAcceptThenVillainScreenAndCollectorGivesTheSuitOnce() {
		LaunchTesting.Game g = LaunchTesting.boot();
		spawn(g, new AkumaEntity.CustomEntity(AkumaEntity.entity, g.world)).func_184230_a(g.player, Hand.MAIN_HAND);
		assertTrue(screen() instanceof AkumaAccept7GuiWindow, "accept screen");
		press("Give me Power!");
		assertTrue(screen() instanceof AkumaGUIGuiWindow, "villain screen");
		press("Collector");
		for (Item piece : new Item[]{CollectorItem.helmet, CollectorItem.body, CollectorItem.legs, CollectorItem.boots})
			assertEquals(1, count(g.player, piece));
		assertEquals(0, count(g.player, PuppeteerItem.helmet));
	}

	@Test
	void megaAkumaOpensItsAcceptScreenAndRefusingClosesItGivingNothing() {
		LaunchTesting.Game g = LaunchTesting.boot();
		spawn(g, new MegaAkumaEntity.CustomEntity(MegaAkumaEntity.entity, g.world)).func_184230_a(g.player, Hand.MAIN_HAND);
		assertTrue(screen() instanceof MegaAkumaAcept7GuiWindow);
		press("I refuse!");
		assertNull(screen());
		// After refusing, the screen is gone and the player's two container fields must refer to
		// the same object. No Collector piece may be given.
		assertSame(g.player.field_71069_bz, g.player.field_71070_bA);
		assertEquals(0, count(g.player, CollectorItem.helmet));
	}

	@Test
	void amokScreenCatSpawnsOneTamedSentiCatAndClosingTakesOneMaskFromEachPlayer() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Three players: the main one holds 2 masks, other 1, bare only a Collector helmet. After
		// closing they must hold 1, 0 and the untouched helmet, so one mask is taken from each
		// holder and nothing from bare.
		ServerPlayerEntity other = new ServerPlayerEntity(g.world, "Other"), bare = new ServerPlayerEntity(g.world, "Bare");
		g.world.func_217376_c(other);
		g.world.func_217376_c(bare);
		g.player.field_71071_by.func_70441_a(new ItemStack(AmokMaskItem.block, 2));
		other.field_71071_by.func_70441_a(new ItemStack(AmokMaskItem.block));
		bare.field_71071_by.func_70441_a(new ItemStack(CollectorItem.helmet));
		spawn(g, new AmokEntity.CustomEntity(AmokEntity.entity, g.world)).func_184230_a(g.player, Hand.MAIN_HAND);
		assertTrue(screen() instanceof AmokGUIGuiWindow);
		press("Kuro Neko");
		// Kuro Neko must add no mob near the player besides the Amok itself.
		assertEquals(0, near(g, MobEntity.class).stream().filter(e -> !(e instanceof AmokEntity.CustomEntity)).count(), "Kuro Neko has no action");
		press("Cat");
		List<Entity> cats = near(g, SentiCatEntity.CustomEntity.class);
		assertEquals(1, cats.size());
		assertTrue(((SentiCatEntity.CustomEntity) cats.get(0)).func_152114_e(g.player), "tamed to the player");
		// Pressing Cat tames one SentiCat to the player but takes no mask; masks go only once the
		// screen is closed by the key press sent to it.
		assertEquals(2, count(g.player, AmokMaskItem.block), "no mask taken while open");
		screen().func_231046_a_(256, 0, 0);
		assertNull(screen());
		assertEquals(1, count(g.player, AmokMaskItem.block));
		assertEquals(0, count(other, AmokMaskItem.block));
		assertEquals(1, count(bare, CollectorItem.helmet));
	}

	@Test
	void powerKeyInFoxSuitWithFluteOpensMirageScreenAndEffectMirageGivesItemsAndTimers() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Armour slot index 3 gets the Rena Rouge helmet and the main hand the flute; the next
		// test shows both are needed.
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(RenaRougeItem.helmet));
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FoxFluteItem.block));
		pressPowerKey();
		assertTrue(screen() instanceof MirageChooseGuiWindow);
		// Effect Mirage must give one each of its four mirage items and nothing from another
		// group, and set 1200 ticks of fox invisibility and 6000 of fox detransformation.
		press("Effect Mirage");
		for (Item mirage : new Item[]{MirageBlindItem.block, MirageNauseaItem.block, MirageInvisTargetItem.block, MirageWotherItem.block})
			assertEquals(1, count(g.player, mirage));
		assertEquals(0, count(g.player, FluteMirageCreeperItem.block), "only its own group");
		assertEquals(1200, duration(g.player, FoxInvisibilityPotionEffect.potion));
		assertEquals(6000, duration(g.player, FoxDetransformationPotionEffect.potion));
	}

	@Test
	void powerKeyInTurtleSuitWithShieldStartsShellter() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// The turtle power opens no window: one key press must spawn one ShelterHolder nearby,
		// start Shellter, give one projectile and set 6000 ticks of turtle detransformation.
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(CarapaceItem.helmet));
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TurtleShieldItem.block));
		pressPowerKey();
		assertEquals(1, near(g, ShelterHolderEntity.CustomEntity.class).size());
		assertTrue(duration(g.player, ShellterEffectPotionEffect.potion) > 0);
		assertEquals(1, count(g.player, ShellterProjectileItem.block));
		assertEquals(6000, duration(g.player, TurtleDetransformationPotionEffect.potion));
		assertNull(screen(), "ShellterInter has no window");
	}

	@Test
	void powerKeyDoesNothingWithoutTheToolOrDuringDetransformation() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Three cases in one game: the fox helmet without the flute, the flute with fox
		// detransformation running (100 ticks, amplifier 1, both flags false), then the turtle set
		// pressed twice. The second press must add neither a holder nor a projectile.
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(RenaRougeItem.helmet));
		pressPowerKey();
		assertNull(screen(), "no flute in hand");
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FoxFluteItem.block));
		g.player.func_195064_c(new net.minecraft.potion.EffectInstance(FoxDetransformationPotionEffect.potion, 100, 1, false, false));
		pressPowerKey();
		assertNull(screen(), "fox still detransforming");
		g.player.field_71071_by.field_70460_b.set(3, new ItemStack(CarapaceItem.helmet));
		g.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TurtleShieldItem.block));
		pressPowerKey();
		pressPowerKey();
		assertEquals(1, near(g, ShelterHolderEntity.CustomEntity.class).size(), "a second press adds nothing");
		assertEquals(1, count(g.player, ShellterProjectileItem.block));
	}

	@Test
	void eachOfTheNineScreensOpensAndLaysOutItsButtons() {
		// Container registry path mapped to its button labels in the exact order the screen lays
		// them out; labels are compared verbatim, spelling included.
		Map<String, List<String>> screens = Map.of("akuma_accept_7", List.of("Give me Power!", "I refuse!"), "mega_akuma_acept_7",
				List.of("Give me Power!", "I refuse!"), "akuma_gui",
				List.of("Puppeeter", "Evillustrator", "Riposte Prime", "Collector", "Ephemeral", "Rocketear", "Furios Fu", "Pharaoh"), "amok_gui",
				List.of("Lollipop", "Feast", "Kuro Neko", "Red Moon", "Cat", "Walrus"), "bee_gui", List.of("Queen Bee", "King Bee", "Ancient"),
				"magick_gui", List.of("Craft"), "miracle_box_new_gui", List.of("Change Box"), "mirage_choose",
				List.of("Sound Mirage", "Effect Mirage", "Entity Mirage", "Block Mirage"), "page_10", List.of("prev.", "next"));
		LaunchTesting.Game g = LaunchTesting.boot();
		// Failures are collected instead of asserted inside the loop so one run lists every broken
		// screen. Map.of has no fixed order, and each screen is closed before the next opens.
		List<String> failures = new ArrayList<>();
		for (Map.Entry<String, List<String>> e : screens.entrySet()) {
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("alucardmiracucraft", e.getKey()));
			assertNotNull(type, e.getKey());
			// The provider builds the menu through the registered type's create with a buffer into
			// which func_179255_a writes (0, 64, 0); openGui gets the same position.
			NetworkHooks.openGui(g.player, new INamedContainerProvider() {
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(e.getKey());
				}

				public Container createMenu(int id, PlayerInventory inv, PlayerEntity player) {
					return type.create(id, inv, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 64, 0)));
				}
			}, new BlockPos(0, 64, 0));
			// A screen passes only if it opened, its container's type is the one looked up and its
			// labels match exactly.
			if (screen() == null || Minecraft.func_71410_x().field_71439_g.field_71070_bA.func_216957_a() != type || !labels().equals(e.getValue()))
				failures.add(e.getKey() + ": " + (screen() == null ? "no screen" : labels()));
			Minecraft.func_71410_x().field_71439_g.func_71053_j();
		}
		assertEquals(List.of(), failures);
		// Opening every screen, bee_gui included, must not give a Queen Bee piece by itself.
		assertEquals(0, count(g.player, QueenBeeItem.helmet));
	}

	@Test
	void beeScreenGivesTheNamedSuitOnce() {
		LaunchTesting.Game g = LaunchTesting.boot();
		// Here the menu is built directly as a BeeGUIGui.GuiContainerMod instead of through the
		// registry. Queen Bee must give one of each of its four pieces and no King Bee helmet.
		NetworkHooks.openGui(g.player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("BeeGUI");
			}

			public Container createMenu(int id, PlayerInventory inv, PlayerEntity player) {
				return new BeeGUIGui.GuiContainerMod(id, inv, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		press("Queen Bee");
		for (Item piece : new Item[]{QueenBeeItem.helmet, QueenBeeItem.body, QueenBeeItem.legs, QueenBeeItem.boots})
			assertEquals(1, count(g.player, piece));
		assertEquals(0, count(g.player, KingBeeItem.helmet));
	}
}
