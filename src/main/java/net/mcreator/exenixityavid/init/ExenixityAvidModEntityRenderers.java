/*
 * Registers client-side renderers for both entity types from the entities class. The Dist.CLIENT
 * filter keeps this subscriber, and the renderer classes it names, off dedicated servers.
 */
package net.mcreator.exenixityavid.init;

import net.mcreator.exenixityavid.client.renderer.AnnihilationRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExenixityAvidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExenixityAvidModEntities.ANNIHILATION.get(), AnnihilationRenderer::new);
		// The projectile has no custom renderer and is drawn with the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(ExenixityAvidModEntities.ANNIHILATION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
