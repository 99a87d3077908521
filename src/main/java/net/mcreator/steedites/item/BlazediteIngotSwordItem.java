/*
 * A sword with a fixed anonymous Tier that also runs
 * BlazediteIngotSwordLivingEntityIsHitWithToolProcedure whenever it hits a living entity. Its
 * m_6604_ returns 4, while the Blazedite axe and pickaxe return 5.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.BlazediteIngotSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazediteIngotSwordItem extends SwordItem {
	public BlazediteIngotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3130;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.BLAZEDITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first and its result is returned unchanged, so the
		// procedure only adds to the normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The entity that was hit is passed, not the attacker in sourceentity.
		BlazediteIngotSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
