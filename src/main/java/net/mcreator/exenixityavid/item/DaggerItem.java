/*
 * Iron-tier sword item with fixed modifier values and default properties.
 */
package net.mcreator.exenixityavid.item;

import net.minecraft.world.item.*;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
