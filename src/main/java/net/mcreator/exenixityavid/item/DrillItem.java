/*
 * Iron-tier pickaxe that overrides m_6813_ to run DrillBlockDestroyedWithToolProcedure after the
 * inherited logic.
 */
package net.mcreator.exenixityavid.item;

import net.mcreator.exenixityavid.procedures.DrillBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure never
		// alters it; the example host calls this with every argument null and expects true.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DrillBlockDestroyedWithToolProcedure.execute();
		return retval;
	}
}
