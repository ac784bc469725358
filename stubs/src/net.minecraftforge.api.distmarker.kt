// Forge stand-in.
package net.minecraftforge.api.distmarker

/**
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }
