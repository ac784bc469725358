/*
 * Creates the mod's enchantment register in the exenixity_avid namespace and gives it one entry,
 * boost. The enchantment object is built only when the register, once attached to the mod event
 * bus, runs its supplier.
 */
package net.mcreator.exenixityavid.init;

import net.mcreator.exenixityavid.enchantment.BoostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExenixityAvidModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "exenixity_avid");
	public static final RegistryObject<Enchantment> BOOST = REGISTRY.register("boost", () -> new BoostEnchantment());
}
