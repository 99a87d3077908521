/*
 * Creates the Cobbledite sword from its own anonymous Tier and passes 3 and -2.4f to SwordItem,
 * the only Cobbledite tool here not using -3f. The Tier body is duplicated in the four other
 * Cobbledite tools and must be kept matched.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One Cobbledite tier for all five tools: 300, 7f, 4f, 2 and 9.
 */
public class CobblediteIngotSwordItem extends SwordItem {
	public CobblediteIngotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Wraps a newly built COBBLEDITE ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.COBBLEDITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
