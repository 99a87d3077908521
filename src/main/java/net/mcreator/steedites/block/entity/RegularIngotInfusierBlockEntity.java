/*
 * Supplies the Regular infuser's two recipes, which chain: the first makes the weak unpowered
 * dimensional orb, and the second takes that orb as its first input and makes the powered one.
 */
package net.mcreator.steedites.block.entity;

import java.util.List;

import net.mcreator.steedites.init.SteeditesModBlockEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

/** Two inputs and an output. */
public class RegularIngotInfusierBlockEntity extends IngotInfusierBlockEntity {
	/**
	 * Both recipes list two inputs, giving three slots. The item in the first slot alone tells the
	 * two recipes apart.
	 */
	private static final List<Recipe> RECIPES = List.of(
			// enderdite + ender pearl
			new Recipe(List.of(SteeditesModItems.ENDERDITE, () -> Items.f_42584_), SteeditesModItems.WEAK_UNPOWERED_DIMENSIONAL_ORB),
			// weak unpowered dimensional orb + redstone
			new Recipe(List.of(SteeditesModItems.WEAK_UNPOWERED_DIMENSIONAL_ORB, () -> Items.f_42451_), SteeditesModItems.WEAK_POWERED_DIMENSIONAL_ORB));

	public RegularIngotInfusierBlockEntity(BlockPos pos, BlockState state) {
		super(SteeditesModBlockEntities.REGULAR_INGOT_INFUSIER.get(), pos, state, RECIPES);
	}
}
