// Minecraft stand-in.
package net.minecraft.core

/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
class BlockPos
