// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	// A single bus is shared by every caller here, whereas Forge gives each mod its own.
	val modEventBus: IEventBus = EventBus()

	@JvmStatic fun get() = this
}
