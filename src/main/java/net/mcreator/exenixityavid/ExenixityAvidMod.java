/*
 * Mod entry point: the loader constructs it once, and the constructor hooks each deferred registry
 * of the mod onto the mod event bus so its entries are created when registration fires later.
 */
package net.mcreator.exenixityavid;

import net.mcreator.exenixityavid.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in mods.toml, which the resources test checks.
 */
@Mod("exenixity_avid")
public class ExenixityAvidMod {
	public ExenixityAvidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExenixityAvidModSounds.REGISTRY.register(bus);
		ExenixityAvidModBlocks.REGISTRY.register(bus);
		ExenixityAvidModItems.REGISTRY.register(bus);
		ExenixityAvidModEntities.REGISTRY.register(bus);
		ExenixityAvidModTabs.REGISTRY.register(bus);
		ExenixityAvidModEnchantments.REGISTRY.register(bus);
	}
}
