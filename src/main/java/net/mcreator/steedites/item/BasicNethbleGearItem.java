/*
 * A plain Item with no behaviour of its own, built from properties that name the mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicNethbleGearItem extends Item {

	public BasicNethbleGearItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
