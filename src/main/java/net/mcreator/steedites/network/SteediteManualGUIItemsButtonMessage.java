/*
 * Turns a press of an Items page button into a server-side page change in the manual. The message
 * holds the button id plus the screen's x, y, z, which the shared base class writes and reads as
 * four ints in one fixed order. handler passes the message to the base's handle, which queues
 * handleButtonAction for the sending player. registerMessage registers encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.steedites.network;

import java.util.function.Supplier;

import net.mcreator.steedites.SteeditesMod;
import net.mcreator.steedites.init.SteeditesModMenus;
import net.mcreator.steedites.world.inventory.SteeditesGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Items page: Steedite Manual, KFC Bottle, the two orbs, Travel Dimensional Tool.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteediteManualGUIItemsButtonMessage extends SteeditesButtonMessage {
	/**
	 * The page each button opens, indexed by button id.
	 */
	private static final MenuType<?>[] PAGES = {
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_STEEDITE_MANUAL,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_KFC_BOTTLE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_UNPOWERED_DIMENSIONAL_ORB,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_POWERED_DIMENSIONAL_ORB,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_TRAVEL_DIMENSIONAL_TOOL};

	public SteediteManualGUIItemsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SteediteManualGUIItemsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Entry point named in registerMessage; all the work is deferred through handle.
	 */
	public static void handler(SteediteManualGUIItemsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, SteediteManualGUIItemsButtonMessage::handleButtonAction);
	}

	/**
	 * Opens the button's page at the same position; only a server player gets a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// PAGES has 5 entries, so id 4 opens the Travel Dimensional Tool page, and id 5 or any
		// negative id opens nothing. The order of PAGES is the order of the button ids.
		if (buttonID >= 0 && buttonID < PAGES.length)
			SteeditesGUIMenu.open(entity, PAGES[buttonID], "Steedite Manual", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteeditesMod.addNetworkMessage(SteediteManualGUIItemsButtonMessage.class, SteediteManualGUIItemsButtonMessage::buffer, SteediteManualGUIItemsButtonMessage::new,
				SteediteManualGUIItemsButtonMessage::handler);
	}
}
