package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RegularIngotInfusierGUIMenu extends IngotInfusierGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/** Inputs at the tops of the two lines down to the bar, the output below the arrow. */
	public RegularIngotInfusierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.REGULAR_INGOT_INFUSIER_GUI, id, inv, extraData, 9, 6, 153, 6, 81, 67);
	}
}
