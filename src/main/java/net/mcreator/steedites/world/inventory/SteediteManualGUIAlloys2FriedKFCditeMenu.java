/*
 * Menu for the manual's Alloys 2 Fried KFCdite page; only the menu type sets it apart.
 */
package net.mcreator.steedites.world.inventory;

import java.util.HashMap;

import net.mcreator.steedites.init.SteeditesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the manual's Alloys 2 Fried KFCdite page.
 */
public class SteediteManualGUIAlloys2FriedKFCditeMenu extends SteeditesGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SteediteManualGUIAlloys2FriedKFCditeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The constant's spelling, KF_CDITE, differs from the class name.
		super(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_FRIED_KF_CDITE, id, inv, extraData);
	}
}
