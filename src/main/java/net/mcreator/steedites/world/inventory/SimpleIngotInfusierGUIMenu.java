package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SimpleIngotInfusierGUIMenu extends IngotInfusierGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/** Inputs above the bar's left end, middle and right end, the output below the arrow. */
	public SimpleIngotInfusierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.SIMPLE_INGOT_INFUSIER_GUI, id, inv, extraData, 27, 24, 81, 24, 135, 24, 81, 68);
	}
}
