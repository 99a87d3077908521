/*
 * Defines an axe whose anonymous Tier returns constants such as 660, 9f, 16f and 4, with the
 * Nethedite item as its ingredient. The tier, 1f, -3f and mod-tab properties are passed to
 * AxeItem.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethediteIngotAxeItem extends AxeItem {
	public NethediteIngotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The item is read from SteeditesModItems only at call time, so it must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.NETHEDITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
