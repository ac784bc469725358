/*
 * Creates the mod's block register in the exenixity_avid namespace and gives it a single entry,
 * the lost portal block; the register must be attached to the mod event bus before its supplier is
 * ever run.
 */
package net.mcreator.exenixityavid.init;

import net.mcreator.exenixityavid.block.LostPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExenixityAvidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exenixity_avid");
	/**
	 * The supplier builds the block only when registration fires, so LOST_PORTAL.get() fails if
	 * called before then.
	 */
	public static final RegistryObject<Block> LOST_PORTAL = REGISTRY.register("lost_portal", () -> new LostPortalBlock());
}
