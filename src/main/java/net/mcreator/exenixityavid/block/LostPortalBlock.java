/*
 * A plain block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.exenixityavid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostPortalBlock extends Block {
	public LostPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
