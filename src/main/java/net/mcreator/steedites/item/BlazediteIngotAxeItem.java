/*
 * An axe whose anonymous Tier returns fixed values and is repaired from the mod's BLAZEDITE item.
 * The Tier values match the Blazedite pickaxe except for m_6631_, which returns 14f here.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazediteIngotAxeItem extends AxeItem {
	public BlazediteIngotAxeItem() {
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
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.BLAZEDITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
