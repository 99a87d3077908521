/*
 * Supplies the Extra Simple infuser's three recipes to the shared machine logic. Each takes base
 * steedite in the first slot and a different vanilla item in the second, so the machine gets three
 * slots.
 */
package net.mcreator.steedites.block.entity;

import java.util.List;

import net.mcreator.steedites.init.SteeditesModBlockEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

/** Two inputs and an output. */
public class ExtraSimpleIngotInfusierBlockEntity extends IngotInfusierBlockEntity {
	/**
	 * Every recipe here must list two inputs, because the slot count comes from the first recipe.
	 * Since only the second input differs, one set of slots matches at most one recipe.
	 */
	private static final List<Recipe> RECIPES = List.of(
			// base steedite + cobblestone
			new Recipe(List.of(SteeditesModItems.BASE_STEEDITE, () -> Items.f_42594_), SteeditesModItems.COBBLEDITE),
			// base steedite + netherrack
			new Recipe(List.of(SteeditesModItems.BASE_STEEDITE, () -> Items.f_42048_), SteeditesModItems.NETHEDITE),
			// base steedite + leather
			new Recipe(List.of(SteeditesModItems.BASE_STEEDITE, () -> Items.f_42454_), SteeditesModItems.LEATHEDITE));

	public ExtraSimpleIngotInfusierBlockEntity(BlockPos pos, BlockState state) {
		super(SteeditesModBlockEntities.EXTRA_SIMPLE_INGOT_INFUSIER.get(), pos, state, RECIPES);
	}
}
