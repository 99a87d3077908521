package net.mcreator.steedites.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What the four infuser menus share: the infuser's slots where its screen's lines lead, the output
 * last and closed to placing, then the player's inventory below them in the 180 by 180 panel.
 */
public abstract class IngotInfusierGUIMenu extends SteeditesGUIMenu {
	/**
	 * slotXY holds x, y of each infuser slot in the block entity's order, inputs first and the output
	 * last. Without an infuser at the menu's position, an empty container of that size stands in.
	 */
	protected IngotInfusierGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotXY) {
		super(type, id, inv, extraData);
		int size = slotXY.length / 2;
		Container machine = world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(size);
		for (int i = 0; i < size - 1; i++)
			this.m_38897_(new Slot(machine, i, slotXY[2 * i], slotXY[2 * i + 1]));
		this.m_38897_(new Slot(machine, size - 1, slotXY[2 * size - 2], slotXY[2 * size - 1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Three rows of the player's inventory, then the hotbar, 18 px apart
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 10 + col * 18, 91 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 10 + col * 18, 149));
	}
}
