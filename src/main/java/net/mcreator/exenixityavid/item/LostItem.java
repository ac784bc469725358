/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.exenixityavid.item;

import net.minecraft.world.item.Item;

public class LostItem extends Item {
	public LostItem() {
		super(new Item.Properties());
	}
}
