// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<*>, level: Level?) : LivingEntity() {
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
