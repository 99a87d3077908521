package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazediteItem extends Item {

	public BlazediteItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The item stays in the crafting grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of count one is returned every time, whatever the count or tags of the stack
		// passed in.
		return new ItemStack(this);
	}

}
