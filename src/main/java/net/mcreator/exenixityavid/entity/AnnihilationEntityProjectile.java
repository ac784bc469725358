/*
 * Arrow-style projectile shown as the lost gem item; like the mob, it has a type-based constructor
 * and a spawn-packet constructor.
 */
package net.mcreator.exenixityavid.entity;

import net.mcreator.exenixityavid.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnnihilationEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AnnihilationEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ExenixityAvidModEntities.ANNIHILATION_PROJECTILE.get(), world);
	}

	public AnnihilationEntityProjectile(EntityType<AnnihilationEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on every call, so no two callers share it; the lookup needs the
		// item registry already filled.
		return new ItemStack(ExenixityAvidModItems.LOST_GEM.get());
	}
}
