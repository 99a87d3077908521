package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Like KFCBottleItem, a plain item: only the tab, 64 and Rarity.COMMON are set here.
 */
public class KFCBottle1Item extends Item {
	public KFCBottle1Item() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
