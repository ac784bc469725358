// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * The model and shadow radius go unused here; Minecraft's MobRenderer renders with both.
 */
abstract class MobRenderer<T : LivingEntity, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}
