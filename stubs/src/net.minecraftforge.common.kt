// Forge stand-in.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)

/**
 * Both colours go unused here; Forge's spawn egg tints its texture with them.
 */
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	fun getType() = type.get()
}
