/*
 * Defines peacock_detransformation, a beneficial effect whose func_111187_a hook runs
 * PeacockDetransformaProcedure with the entity's world, its coordinates and the entity itself. The
 * constructor subscribes a registry handler to the mod event bus, that handler registers
 * EffectCustom when the Effect registry event fires, and the holder field is then filled with it.
 */
package net.mcreator.alucardmiracucraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.PeacockDetransformaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class PeacockDetransformationPotionEffect extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:peacock_detransformation")
	public static final Effect potion = null;

	public PeacockDetransformationPotionEffect(AlucardmiracucraftModElements instance) {
		super(instance, 1003);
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
			// The int after BENEFICIAL is the colour value passed to the Effect constructor.
			super(EffectType.BENEFICIAL, -16763905);
			setRegistryName("peacock_detransformation");
		}

		@Override
		public String func_76393_a() {
			return "effect.peacock_detransformation";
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
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Super runs before the procedure, so the base handling of func_111187_a is complete
			// by the time the procedure sees the entity.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			// The coordinates come from the entity itself at call time, not from a caller, and go
			// into the map boxed as Double.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				PeacockDetransformaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
