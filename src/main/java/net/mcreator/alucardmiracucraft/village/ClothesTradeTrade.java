/*
 * Adds twelve clothing trades to villagers of one profession when Forge fires VillagerTradesEvent.
 * Forge fires that event once per profession and passes that profession's offer lists keyed by
 * villager level. Each trade sells one body or legs piece for ten Items.field_151166_bC. The
 * trades are spread over levels 1, 2 and 3, with six at level 1, four at level 2 and two at level
 * 3.
 */
package net.mcreator.alucardmiracucraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.alucardmiracucraft.item.AdrianClothesItem;
import net.mcreator.alucardmiracucraft.item.AlyaClothesItem;
import net.mcreator.alucardmiracucraft.item.GabrielClothesItem;
import net.mcreator.alucardmiracucraft.item.LilaClothesItem;
import net.mcreator.alucardmiracucraft.item.MarineteClothesItem;
import net.mcreator.alucardmiracucraft.item.NatalieClothesItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClothesTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps a villager level to that level's offer list; adding to these lists changes the
		// offers the event hands back to the game.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// The event fires for every profession, so this check keeps the trades on one profession
		// and leaves all others untouched.
		if (event.getType() == VillagerProfession.field_221159_i) {
			// BasicTrade takes the price stack, the sold stack, max uses (5), villager XP per
			// trade (10) and a price multiplier (0.05).
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(AdrianClothesItem.body, (int) (1)), (int) 5, (int) 10, (float) (0.05f)));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(AdrianClothesItem.legs, (int) (1)), (int) 5, (int) 10, (float) (0.1f)));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(AlyaClothesItem.body, (int) (1)), (int) 5, (int) 10, (float) (0.1f)));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(AlyaClothesItem.legs, (int) (1)), (int) 5, (int) 10, (float) (0.0f)));
			// Level 3 offers only appear once the villager reaches that level.
			trades.get(3)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(GabrielClothesItem.body, (int) (1)), (int) 5, (int) 10, (float) (0.1f)));
			trades.get(3)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(GabrielClothesItem.legs, (int) (1)), (int) 5, (int) 10, (float) (0.1f)));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(LilaClothesItem.body, (int) (1)), (int) 5, (int) 10, (float) (0.05f)));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(LilaClothesItem.legs, (int) (1)), (int) 5, (int) 10, (float) (0.05f)));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(MarineteClothesItem.body, (int) (1)), (int) 5, (int) 10, (float) (0.05f)));
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(MarineteClothesItem.legs, (int) (1)), (int) 5, (int) 10, (float) (0.05f)));
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(NatalieClothesItem.body, (int) (1)), (int) 5, (int) 10, (float) (0.05f)));
			// This offer gives 5 XP per trade instead of the 10 used by the others.
			trades.get(2)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)),
							new ItemStack(NatalieClothesItem.legs, (int) (1)), (int) 5, (int) 5, (float) (0.05f)));
		}

	}

}
