/*
 * Makes the Extra Simple variant of the shared infuser block by passing its title and menu
 * supplier up to the base constructor.
 */
package net.mcreator.steedites.block;

import net.mcreator.steedites.block.entity.ExtraSimpleIngotInfusierBlockEntity;
import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExtraSimpleIngotInfusierBlock extends IngotInfusierBlock {
	public ExtraSimpleIngotInfusierBlock() {
		super("Extra Simple Ingot Infusier", () -> SteeditesModMenus.EXTRA_SIMPLE_INGOT_INFUSIER_GUI);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExtraSimpleIngotInfusierBlockEntity(pos, state);
	}
}
