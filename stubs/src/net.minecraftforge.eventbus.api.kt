// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.util.function.*

annotation class SubscribeEvent

interface IEventBus {
	val listeners: MutableList<Consumer<Any>>

	/**
	 * Accepts only classes with static handlers; Forge also registers object instances.
	 */
	fun register(target: Any) {
		for (method in (target as Class<*>).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				listeners += Consumer { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}

	fun <E : Any> post(event: E) = event.also { listeners.forEach { listener -> listener.accept(it) } }
}

class EventBus(override val listeners: MutableList<Consumer<Any>> = ArrayList()) : IEventBus
