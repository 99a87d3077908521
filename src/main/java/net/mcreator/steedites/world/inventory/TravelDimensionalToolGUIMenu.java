package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Travel Dimensional Tool's menu: no slots, only the position its screen reads.
 */
public class TravelDimensionalToolGUIMenu extends SteeditesGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TravelDimensionalToolGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.TRAVEL_DIMENSIONAL_TOOL_GUI, id, inv, extraData);
	}
}
