/*
 * Declares a food item in the Steedites tab. Its FoodProperties come from a Builder given 8 and
 * 6f, followed by two calls that take no arguments.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedKFCDiteItem extends Item {
	public FriedKFCDiteItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38757_().m_38767_()));
	}
}
