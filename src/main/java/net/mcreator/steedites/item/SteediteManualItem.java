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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The mod's book: using it opens the manual's main page at the player's block position.
 */
public class SteediteManualItem extends Item {
	public SteediteManualItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server player opens the menu; the client's own call does nothing.
		BlockPos pos = entity.m_20183_();
		SteeditesGUIMenu.open(entity, SteeditesModMenus.STEEDITE_MANUAL_GUI, "Steedite Manual", pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
