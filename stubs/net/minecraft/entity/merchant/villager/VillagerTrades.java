// Stand-in for net.minecraft.entity.merchant.villager.VillagerTrades (Minecraft 1.16.5 / Forge 36): the trade type villagers offer.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
