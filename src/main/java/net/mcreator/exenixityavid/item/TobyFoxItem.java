/*
 * Defines a music disc item whose sound event is fetched from the Forge sound registry by resource
 * location through a supplier, so the lookup happens only when the value is requested.
 */
package net.mcreator.exenixityavid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TobyFoxItem extends RecordItem {

	public TobyFoxItem() {
		// Arguments follow the RecordItem order: comparator signal 0, sound supplier, properties,
		// then a length of 1060 ticks, which is 53 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exenixity_avid:girlnextdoor")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1060);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates entirely to the parent, so the tooltip gains nothing beyond what RecordItem
		// adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
