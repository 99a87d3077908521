/*
 * Defines a sword from an anonymous Tier of constants, including 350, 6f, 5f and 14, with the
 * Leathedite item as its ingredient. The tier, the int 3, -2.2f and the mod-tab properties go to
 * SwordItem.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeathediteIngotSwordItem extends SwordItem {
	public LeathediteIngotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, from whatever LEATHEDITE.get() returns at
				// that time.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.LEATHEDITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
