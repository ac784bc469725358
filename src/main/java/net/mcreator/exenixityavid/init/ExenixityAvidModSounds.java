/*
 * Registers three sound events in the exenixity_avid namespace. Each one's location path is the
 * same string as its register key, so a sound is looked up under one name everywhere.
 */
package net.mcreator.exenixityavid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExenixityAvidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "exenixity_avid");
	/**
	 * Keep the key and the location path identical when adding a sound; a mismatch leaves the
	 * event registered under one id but pointing at another.
	 */
	public static final RegistryObject<SoundEvent> GND = REGISTRY.register("gnd", () -> SoundEvent.m_262824_(new ResourceLocation("exenixity_avid", "gnd")));
	public static final RegistryObject<SoundEvent> GIRLNEXTDOOR = REGISTRY.register("girlnextdoor", () -> SoundEvent.m_262824_(new ResourceLocation("exenixity_avid", "girlnextdoor")));
	public static final RegistryObject<SoundEvent> FIELD = REGISTRY.register("field", () -> SoundEvent.m_262824_(new ResourceLocation("exenixity_avid", "field")));
}
