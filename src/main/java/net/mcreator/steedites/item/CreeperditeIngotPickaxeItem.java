/*
 * Builds a pickaxe from an anonymous Tier with hard-coded values and hooks block breaking: after
 * the base pickaxe has handled the break, a procedure is handed the world and the broken block's
 * x, y and z.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Tier values match the Creeperdite shovel and hoe. Breaking a block runs
 * CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure at its coordinates.
 */
public class CreeperditeIngotPickaxeItem extends PickaxeItem {
	public CreeperditeIngotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// SteeditesModItems.CREEPERDITE.get() runs each time m_6282_ is called, not while the
			// constructor runs, and a new one-stack Ingredient is built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.CREEPERDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, and its result is kept and returned unchanged after the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs on every call, whatever super returned, and gets plain ints split
		// from pos rather than the BlockPos itself.
		CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
