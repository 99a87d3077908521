/*
 * Opens a menu when the item is used: the base Item result is taken, the player's BlockPos is
 * split into x, y and z, and SteeditesGUIMenu.open gets those with the TRAVEL_DIMENSIONAL_TOOL_GUI
 * type and title.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.world.inventory.SteeditesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it opens the Travel Dimensional Tool screen at the player's block position. Its buttons
 * do the travelling (TravelDimensionalToolGUIButtonMessage).
 */
public class TravelDimensionalToolItem extends Item {
	public TravelDimensionalToolItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// No m_5776_ check guards this call, unlike the gun items, so open is called whenever
		// m_7203_ is and no side filtering is done here.
		SteeditesGUIMenu.open(entity, SteeditesModMenus.TRAVEL_DIMENSIONAL_TOOL_GUI, "Travel Dimensional Tool", pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
