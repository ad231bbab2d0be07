/*
 * Defines cataclism_effect, a beneficial status effect that gives a player one CataclismItem each
 * time func_111185_a runs. The constructor subscribes a handler to the mod event bus, the handler
 * registers EffectCustom when Forge fires the Effect registry event, and the holder field then
 * receives that instance.
 */
package net.mcreator.alucardmiracucraft.potion;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.item.CataclismItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class CataclismEffectPotionEffect extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:cataclism_effect")
	public static final Effect potion = null;

	public CataclismEffectPotionEffect(AlucardmiracucraftModElements instance) {
		super(instance, 1011);
		// Registration goes through this event subscription rather than initElements, so the
		// element must be constructed before the Effect registry event fires.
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
			// The int after the effect type is the colour value that the Effect constructor takes.
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("cataclism_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.cataclism_effect";
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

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

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// Only players receive the item; other living entities get the base behaviour from
			// super and nothing more. giveItemToPlayer puts the stack in the inventory and drops
			// at the player whatever does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CataclismItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
