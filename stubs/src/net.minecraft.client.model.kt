// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

class HumanoidModel<T>(root: ModelPart)
