/*
 * A shovel on a private copy of the Dirdite Tier; it overrides nothing, so digging and all other
 * behaviour are ShovelItem's.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One Dirdite tier for all five tools: 200, 5f, 2f, 2 and 9.
 */
public class DirditeShovelItem extends ShovelItem {
	public DirditeShovelItem() {
		// It passes 1f and -3f, the same pair as DirditeAxeItem, while DirditeSwordItem uses 3 and
		// -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single new ItemStack of DIRDITE_INGOT.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.DIRDITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
