/*
 * Defines cataclysm_damage, a harmful status effect whose func_76394_a hook hands the affected
 * entity to CataclysmedProcedure. Registration follows the same path as the other effects: the
 * constructor subscribes a handler, the Effect registry event makes it register EffectCustom, and
 * the holder field receives it.
 */
package net.mcreator.alucardmiracucraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.CataclysmedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class CataclysmDamagePotionEffect extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:cataclysm_damage")
	public static final Effect potion = null;

	public CataclysmDamagePotionEffect(AlucardmiracucraftModElements instance) {
		super(instance, 1010);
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
			// HARMFUL sets the effect type; the int is the colour value given to the Effect
			// constructor.
			super(EffectType.HARMFUL, -13434880);
			setRegistryName("cataclysm_damage");
		}

		@Override
		public String func_76393_a() {
			return "effect.cataclysm_damage";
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
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Only the entity is passed and the amplifier is dropped, so the effect's strength
				// has no bearing on what the procedure does.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CataclysmedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, so this override puts no spacing
			// between func_76394_a calls.
			return true;
		}
	}
}
