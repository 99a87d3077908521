/*
 * A sword on a private copy of the Steedite Tier; it is the only SteediteIngot class passing 3 and
 * -2.4f after the Tier.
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
 * One Steedite tier for all five tools: 1561, 9f, 11f, 4 and 27.
 */
public class SteediteIngotSwordItem extends SwordItem {
	public SteediteIngotSwordItem() {
		// The anonymous Tier is created per constructor call, so each instance holds its own Tier
		// object rather than one shared across the five tools.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.STEEDITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
