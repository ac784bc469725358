// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*
import net.minecraftforge.registries.*

open class Entity
open class LivingEntity : Entity()
enum class MobCategory { MONSTER, MISC }
enum class EquipmentSlot

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level?) = factory.m_20721_(this, level)

	override fun toString() = "${ForgeRegistries.ENTITY_TYPES.getKey(this)}"

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level?): T
	}

	/**
	 * Every setting except the factory is ignored here; Minecraft's EntityType.Builder stores
	 * them.
	 */
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
