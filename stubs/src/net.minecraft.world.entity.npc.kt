// Minecraft stand-in.
package net.minecraft.world.entity.npc

class VillagerProfession(private val name: String) {
	override fun toString() = name

	companion object { @JvmField val f_35586_ = VillagerProfession("armorer") }
}
