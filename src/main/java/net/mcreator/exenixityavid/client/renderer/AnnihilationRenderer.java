/*
 * Client renderer for the annihilation mob: it draws the entity with a humanoid model baked from a
 * fixed model layer, casts a 0.5 shadow and gives every instance the same texture.
 */
package net.mcreator.exenixityavid.client.renderer;

import net.mcreator.exenixityavid.entity.AnnihilationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AnnihilationRenderer extends MobRenderer<AnnihilationEntity, HumanoidModel<AnnihilationEntity>> {
	public AnnihilationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnihilationEntity entity) {
		// With no folder prefix added, this resolves to
		// assets/exenixity_avid/textures/entities/annihilation.png on the resource path.
		return new ResourceLocation("exenixity_avid:textures/entities/annihilation.png");
	}
}
