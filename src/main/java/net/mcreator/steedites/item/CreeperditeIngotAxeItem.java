/*
 * An axe on a fixed anonymous Tier that is repaired from CREEPERDITE. After every block it breaks,
 * it calls CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure with the world and the block's
 * position as three ints. The Tier matches the Creeperdite hoe's except that m_6631_ returns 10f.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperditeIngotAxeItem extends AxeItem {
	public CreeperditeIngotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.CREEPERDITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Superclass handling comes first and its result is returned as is, so the procedure runs
		// in addition to it, not instead of it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the three int values read from pos are passed; the broken block's
		// state and the entity holding the axe are not.
		CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
