/*
 * Builds a sword from an anonymous Tier created in the constructor. Each time the m_7579_ hook
 * fires, it runs CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure at the first LivingEntity
 * argument's position, after SwordItem's own handling.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperditeIngotSwordItem extends SwordItem {
	public CreeperditeIngotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level passed is entity.f_19853_, and the coordinates belong to that same entity, not
		// to sourceentity, so the procedure acts where the first-named entity stands.
		CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
