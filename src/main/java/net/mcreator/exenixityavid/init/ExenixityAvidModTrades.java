/*
 * Adds a single villager trade, offered to one profession at trade level 4, that sells a lost gem.
 */
package net.mcreator.exenixityavid.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExenixityAvidModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession; other professions are left unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade takes 18 of the given item for one lost gem, can be used 7 times before
			// restocking, gives 9 experience and has a price multiplier of 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(ExenixityAvidModItems.LOST_GEM.get()), 7, 9, 0.05f));
		}
	}
}
