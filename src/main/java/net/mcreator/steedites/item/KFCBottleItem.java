/*
 * Declares an item that only sets its properties: the Steedites tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KFCBottleItem extends Item {
	public KFCBottleItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
