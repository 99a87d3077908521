/*
 * A pickaxe on its own anonymous Tier, value for value the one in the Enderdite hoe and shovel; it
 * overrides nothing, so all else is PickaxeItem's.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier values are the Enderdite axe's and sword's, the only Enderdite tier there is.
 */
public class EnderditeIngotPickaxeItem extends PickaxeItem {
	public EnderditeIngotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ENDERDITE.get() runs only when m_6282_ is called, and every call builds a new
				// single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.ENDERDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
