/*
 * Supplies the Simple infuser's five recipes, each with three inputs, so its machine has four
 * slots. Several inputs are items other recipes make: leathedite comes from the Extra Simple
 * infuser, and feathedite comes from this list itself.
 */
package net.mcreator.steedites.block.entity;

import java.util.List;

import net.mcreator.steedites.init.SteeditesModBlockEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

/** Three inputs and an output. */
public class SimpleIngotInfusierBlockEntity extends IngotInfusierBlockEntity {
	/**
	 * Every recipe here must keep three inputs, because the slot count is taken from the first
	 * recipe. Each recipe names a different first-slot item, so at most one can match. Leathedite
	 * or steedite is only found when it sits in the third slot, since the lookup compares slot by
	 * slot.
	 */
	private static final List<Recipe> RECIPES = List.of(
			// blaze rod + base steedite + leathedite
			new Recipe(List.of(() -> Items.f_42585_, SteeditesModItems.BASE_STEEDITE, SteeditesModItems.LEATHEDITE), SteeditesModItems.BLAZEDITE),
			// gunpowder + base steedite + leathedite
			new Recipe(List.of(() -> Items.f_42403_, SteeditesModItems.BASE_STEEDITE, SteeditesModItems.LEATHEDITE), SteeditesModItems.CREEPERDITE),
			// raw chicken + feathedite + leathedite
			new Recipe(List.of(() -> Items.f_42581_, SteeditesModItems.FEATHEDITE, SteeditesModItems.LEATHEDITE), SteeditesModItems.KFC_DITE),
			// ender pearl + base steedite + steedite
			new Recipe(List.of(() -> Items.f_42584_, SteeditesModItems.BASE_STEEDITE, SteeditesModItems.STEEDITE), SteeditesModItems.ENDERDITE),
			// feather + base steedite + steedite
			new Recipe(List.of(() -> Items.f_42402_, SteeditesModItems.BASE_STEEDITE, SteeditesModItems.STEEDITE), SteeditesModItems.FEATHEDITE));

	public SimpleIngotInfusierBlockEntity(BlockPos pos, BlockState state) {
		super(SteeditesModBlockEntities.SIMPLE_INGOT_INFUSIER.get(), pos, state, RECIPES);
	}
}
