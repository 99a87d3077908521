package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SuperSimpleIngotInfusierGUIMenu extends IngotInfusierGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/** Inputs where the two lines to the arrow start, the output where the line after it ends. */
	public SuperSimpleIngotInfusierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteeditesModMenus.SUPER_SIMPLE_INGOT_INFUSIER_GUI, id, inv, extraData, 36, 23, 36, 59, 124, 41);
	}
}
