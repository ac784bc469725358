// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class AbstractArrow(type: EntityType<*>, level: Level?) : Entity()

interface ItemSupplier {
	fun m_7846_(): ItemStack
}
