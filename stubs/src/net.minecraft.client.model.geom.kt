// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelPart
/**
 * Holds no id here; Minecraft's ModelLayerLocation names a model and a layer.
 */
class ModelLayerLocation
object ModelLayers { @JvmField val f_171162_ = ModelLayerLocation() }
