/*
 * Iron-tier sword with the same tier and values as DaggerItem.
 */
package net.mcreator.exenixityavid.item;

import net.minecraft.world.item.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
