/*
 * Defines shellter_effect, a beneficial status effect with no behaviour of its own. It overrides
 * only the name string and the display flags, so applying it changes nothing beyond what the base
 * Effect does.
 */
package net.mcreator.alucardmiracucraft.potion;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class ShellterEffectPotionEffect extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:shellter_effect")
	public static final Effect potion = null;

	public ShellterEffectPotionEffect(AlucardmiracucraftModElements instance) {
		super(instance, 1013);
		// Subscribes EffectRegisterHandler to the mod event bus. When Forge fires the Effect
		// registry event, the handler registers EffectCustom, and after that the holder field
		// points at it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16738048);
			setRegistryName("shellter_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.shellter_effect";
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * All three Forge display hooks return true for every instance, so the effect shows in the
		 * inventory text, in the inventory list and on the HUD.
		 */
		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}
	}
}
