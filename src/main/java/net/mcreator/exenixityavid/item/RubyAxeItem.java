/*
 * Iron-tier axe with fixed modifier values and default properties.
 */
package net.mcreator.exenixityavid.item;

import net.minecraft.world.item.*;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
