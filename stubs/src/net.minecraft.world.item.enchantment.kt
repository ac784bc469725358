// Minecraft stand-in.
package net.minecraft.world.item.enchantment

import net.minecraft.world.entity.*

open class Enchantment(rarity: Rarity, category: EnchantmentCategory, vararg slots: EquipmentSlot) {
	// One value here; Minecraft has four rarities.
	enum class Rarity { COMMON }
}

enum class EnchantmentCategory { BREAKABLE }
