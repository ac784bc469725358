/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.exenixityavid.item;

import net.minecraft.world.item.Item;

public class LostGemItem extends Item {
	public LostGemItem() {
		super(new Item.Properties());
	}
}
