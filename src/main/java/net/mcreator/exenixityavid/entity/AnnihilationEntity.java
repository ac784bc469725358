/*
 * Hostile mob with only default monster behaviour and attributes; it can be built from its
 * registered type or from a network spawn packet.
 */
package net.mcreator.exenixityavid.entity;

import net.mcreator.exenixityavid.init.ExenixityAvidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnnihilationEntity extends Monster {
	public AnnihilationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is looked up instead, which works only
		// after registration has run.
		this(ExenixityAvidModEntities.ANNIHILATION.get(), world);
	}

	public AnnihilationEntity(EntityType<AnnihilationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
