/*
 * Enchantment of common rarity for breakable items, active in whatever equipment slots the
 * registering code passes in.
 */
package net.mcreator.exenixityavid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class BoostEnchantment extends Enchantment {
	public BoostEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
