// Minecraft stand-in.
package net.minecraft.world.level

/**
 * Concrete and empty here; Minecraft's Level is abstract.
 */
class Level
