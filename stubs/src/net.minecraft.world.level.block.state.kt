// Minecraft stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties {
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}

/**
 * Carries no block or property values here, unlike Minecraft's BlockState.
 */
class BlockState
