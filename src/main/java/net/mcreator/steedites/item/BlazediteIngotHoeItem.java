/*
 * Makes the Blazedite hoe from its own anonymous Tier, with BLAZEDITE as the repair ingredient,
 * plus 0 and -3f and the mod tab. BlazediteIngotShovelItem keeps a separate copy of these tier
 * numbers.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier values are the Blazedite pickaxe's: 5f where the axe and sword return 14f.
 */
public class BlazediteIngotHoeItem extends HoeItem {
	public BlazediteIngotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3130;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Creates a new ItemStack of BLAZEDITE each time it is called.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.BLAZEDITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
