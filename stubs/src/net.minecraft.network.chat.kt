// Minecraft stand-in.
package net.minecraft.network.chat

/**
 * Holds only a key here; in Minecraft, Component is an interface.
 */
class Component(val key: String) {
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
