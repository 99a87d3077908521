/*
 * Supplies the Super Simple infuser's four two-input recipes. The first makes base steedite, which
 * the other three, and recipes in the other infusers, take as an input.
 */
package net.mcreator.steedites.block.entity;

import java.util.List;

import net.mcreator.steedites.init.SteeditesModBlockEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

/** Two inputs and an output. */
public class SuperSimpleIngotInfusierActivedBlockEntity extends IngotInfusierBlockEntity {
	/**
	 * The first recipe differs from the rest in its first input, and the other three differ in
	 * their second. Inputs checked in slot order therefore pick at most one recipe. A new recipe
	 * must also have exactly two inputs.
	 */
	private static final List<Recipe> RECIPES = List.of(
			// coal + iron ingot
			new Recipe(List.of(() -> Items.f_42413_, () -> Items.f_42416_), SteeditesModItems.BASE_STEEDITE),
			// base steedite + iron ingot
			new Recipe(List.of(SteeditesModItems.BASE_STEEDITE, () -> Items.f_42416_), SteeditesModItems.STEEDITE),
			// base steedite + oak log
			new Recipe(List.of(SteeditesModItems.BASE_STEEDITE, () -> Items.f_41837_), SteeditesModItems.WOODITE),
			// base steedite + dirt
			new Recipe(List.of(SteeditesModItems.BASE_STEEDITE, () -> Items.f_42329_), SteeditesModItems.DIRDITE_INGOT));

	public SuperSimpleIngotInfusierActivedBlockEntity(BlockPos pos, BlockState state) {
		super(SteeditesModBlockEntities.SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED.get(), pos, state, RECIPES);
	}
}
