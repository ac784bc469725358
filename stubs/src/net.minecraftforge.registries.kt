// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.enchantment.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	val keys get() = entries.keys

	fun getValue(id: ResourceLocation) = entries[id]

	fun getKey(value: V) = entries.entries.firstOrNull { it.value == value }?.key

	fun register(id: ResourceLocation, value: V) {
		entries[id] = value
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>()
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val ENCHANTMENTS = ForgeRegistry<Enchantment>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
}

class RegistryObject<T>(val id: ResourceLocation, private val registry: ForgeRegistry<*>) : Supplier<T> {
	override fun get() = registry.getValue(id)!! as T
}

class RegisterEvent

class DeferredRegister<T>(private val registry: ForgeRegistry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(namespace, name)
		entries[id] = supplier
		return RegistryObject(id, registry)
	}

	fun register(bus: IEventBus) {
		// Fills its registry on every RegisterEvent; Forge's DeferredRegister acts only on the
		// event for its own registry.
		bus.listeners += Consumer { if (it is RegisterEvent) entries.forEach { (id, supplier) -> registry.register(id, supplier.get()) } }
	}

	companion object { @JvmStatic fun <T> create(registry: ForgeRegistry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}
