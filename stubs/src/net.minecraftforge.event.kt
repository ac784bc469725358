// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation) : CreativeModeTab.Output {
	val items = ArrayList<Item>()

	override fun m_246326_(item: Item) {
		items += item
	}
}
