/*
 * Builds an axe from an anonymous Tier created in the constructor, which returns fixed numbers and
 * an Ingredient for the ENDERDITE registry item. The constructor passes 1 and -3f alongside it to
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

public class EnderditeIngotAxeItem extends AxeItem {
	public EnderditeIngotAxeItem() {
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
				// The registry item is resolved through get() each time the ingredient is
				// requested, and a new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.ENDERDITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
	}
}
