/*
 * Makes the Super Simple variant of the shared infuser block by passing its title and menu
 * supplier up to the base constructor, so opening it shows that menu.
 */
package net.mcreator.steedites.block;

import net.mcreator.steedites.block.entity.SuperSimpleIngotInfusierActivedBlockEntity;
import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSimpleIngotInfusierActivedBlock extends IngotInfusierBlock {
	public SuperSimpleIngotInfusierActivedBlock() {
		super("Super Simple Ingot Infusier", () -> SteeditesModMenus.SUPER_SIMPLE_INGOT_INFUSIER_GUI);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SuperSimpleIngotInfusierActivedBlockEntity(pos, state);
	}
}
