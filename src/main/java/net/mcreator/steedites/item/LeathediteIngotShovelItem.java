/*
 * A shovel on a private copy of the Leathedite Tier values, with all behaviour besides them left
 * to ShovelItem.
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
 * The Tier values are the Leathedite axe's, not the sword's (6f, 5f, 14).
 */
public class LeathediteIngotShovelItem extends ShovelItem {
	public LeathediteIngotShovelItem() {
		// The 1f and -3f match the pickaxe's 1 and -3f; a change to a Tier value here has to be
		// repeated in the hoe and pickaxe classes.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.LEATHEDITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
