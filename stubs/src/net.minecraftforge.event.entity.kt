// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	// A repeated type silently replaces its supplier here, whereas Forge throws on a duplicate
	// entry.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
