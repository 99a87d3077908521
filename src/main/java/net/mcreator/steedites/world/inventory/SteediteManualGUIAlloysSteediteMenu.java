/*
 * Binds the manual's Alloys Steedite page to its registered menu type, adding no slots; the base
 * class supplies the player, level and position.
 */
package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the manual's Alloys Steedite page.
 */
public class SteediteManualGUIAlloysSteediteMenu extends SteeditesGUIMenu {
	/**
	 * Static, so every open copy of this page shares the one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteediteManualGUIAlloysSteediteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A null extraData leaves x, y, z at 0, 0, 0.
		super(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE, id, inv, extraData);
	}
}
