// Stand-in for net.minecraft.potion.Effect (Minecraft 1.16.5 / Forge 36): a status effect kind with its start, tick and end hooks; a Forge registry entry.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/**
	 * Does nothing here; the game applies the modifiers registered on the effect.
	 */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public boolean func_76403_b() {
		return false;
	}

	public String func_76393_a() {
		// Unregistered effects get effect.unknown here, not the game's own fallback key.
		return getRegistryName() == null ? "effect.unknown" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRender(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}

	@Override
	public String toString() {
		return func_76393_a();
	}
}
