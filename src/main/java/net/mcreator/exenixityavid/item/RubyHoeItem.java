/*
 * Iron-tier hoe with fixed modifier values and default properties.
 */
package net.mcreator.exenixityavid.item;

import net.minecraft.world.item.*;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
