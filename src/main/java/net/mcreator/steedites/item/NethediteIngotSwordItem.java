/*
 * Defines a sword from an anonymous Tier of constants, including 660, 9f, 8f and 15, with the
 * Nethedite item as its ingredient. The tier, the int 3, -2.4f and mod-tab properties are passed
 * to SwordItem.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethediteIngotSwordItem extends SwordItem {
	public NethediteIngotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The item lookup is deferred to each call, and every call returns a fresh
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.NETHEDITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
