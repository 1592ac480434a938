/*
 * Adds one generic trade to the wandering trader's pool through the Forge-bus trades event.
 */
package net.mcreator.kuromadeamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KurosarchiveModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 12 rat poop plus 8 of a vanilla item for one extracted rat venom; the trade can be
		// used twice, grants 0 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(KurosarchiveModItems.RATPOOPITEM.get(), 12), new ItemStack(Items.f_42616_, 8), new ItemStack(KurosarchiveModItems.EXTRACTED_RAT_VENOM.get()), 2, 0, 0.05f));
	}
}
