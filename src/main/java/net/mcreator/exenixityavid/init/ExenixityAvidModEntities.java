/*
 * Registers two entity types, a monster and its projectile, then hooks two mod-bus events that
 * finish setting up the monster. The static fields fill the register at class load, the common
 * setup event runs the monster's own init, and the attribute event gives the monster its attribute
 * table. The renderer class reads both fields once registration has run.
 */
package net.mcreator.exenixityavid.init;

import net.mcreator.exenixityavid.entity.AnnihilationEntity;
import net.mcreator.exenixityavid.entity.AnnihilationEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExenixityAvidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exenixity_avid");
	/**
	 * Both entity types ask for velocity updates and a tracking range of 64; the monster syncs
	 * every 3 ticks while the projectile syncs every tick, so fast projectile motion stays smooth
	 * on clients.
	 */
	public static final RegistryObject<EntityType<AnnihilationEntity>> ANNIHILATION = register("annihilation",
			EntityType.Builder.<AnnihilationEntity>m_20704_(AnnihilationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(AnnihilationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnihilationEntityProjectile>> ANNIHILATION_PROJECTILE = register("projectile_annihilation",
			EntityType.Builder.<AnnihilationEntityProjectile>m_20704_(AnnihilationEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AnnihilationEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is made when the class loads, but build is deferred into the supplier and is
	 * given the same string as the register key, so the type's name and its registry id always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so the monster's init is queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			AnnihilationEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ANNIHILATION gets attributes here; get() is valid because this event fires after
		// the entity register has filled.
		event.put(ANNIHILATION.get(), AnnihilationEntity.createAttributes().m_22265_());
	}
}
