// Forge stand-in.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.*
import net.minecraftforge.common.*

class VillagerTradesEvent(val type: VillagerProfession) {
	// The lists start empty; Forge's event starts from the existing trades.
	val trades = (1..5).associateWith { ArrayList<BasicItemListing>() }
}
