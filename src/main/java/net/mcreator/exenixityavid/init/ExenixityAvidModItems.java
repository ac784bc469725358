/*
 * Creates the mod's item register and adds twelve items: tools and weapons, gems, a ruby tool set
 * and a spawn egg for the monster entity. Each supplier runs only when registration fires, so
 * items must be read through their RegistryObject after that. The tabs class reads these fields
 * for its icon and its list, so a new item appears in the creative menu only if it is also added
 * there.
 */
package net.mcreator.exenixityavid.init;

import net.mcreator.exenixityavid.item.DaggerItem;
import net.mcreator.exenixityavid.item.DrillItem;
import net.mcreator.exenixityavid.item.LostGemItem;
import net.mcreator.exenixityavid.item.LostItem;
import net.mcreator.exenixityavid.item.RubyAxeItem;
import net.mcreator.exenixityavid.item.RubyHoeItem;
import net.mcreator.exenixityavid.item.RubyPickaxeItem;
import net.mcreator.exenixityavid.item.RubyShovelItem;
import net.mcreator.exenixityavid.item.RubySwordItem;
import net.mcreator.exenixityavid.item.SlingshotItem;
import net.mcreator.exenixityavid.item.TobyFoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExenixityAvidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exenixity_avid");
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * LOST is the modded tab's icon and is also placed in a vanilla tab by the tabs class.
	 */
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> LOST_GEM = REGISTRY.register("lost_gem", () -> new LostGemItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> TOBY_FOX = REGISTRY.register("toby_fox", () -> new TobyFoxItem());
	/**
	 * The spawn egg is given the RegistryObject rather than the entity type itself, since items
	 * may be built before the entity type exists; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> ANNIHILATION_SPAWN_EGG = REGISTRY.register("annihilation_spawn_egg",
			() -> new ForgeSpawnEggItem(ExenixityAvidModEntities.ANNIHILATION, -6710887, -39322, new Item.Properties()));
}
