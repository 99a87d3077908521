/*
 * Sends a press of one of the manual's main page buttons to the server, where it opens the chosen
 * section at the screen's position. The buffer constructor reads back the four ints written by the
 * inherited buffer. handler routes the decoded message through the shared handle, which queues
 * handleButtonAction for the sender. registerMessage links these three during common setup.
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
 * A button press on the manual's main page: Machines, Alloys, Items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteediteManualGUIButtonMessage extends SteeditesButtonMessage {
	/**
	 * The page each button opens, indexed by button id.
	 */
	private static final MenuType<?>[] PAGES = {
			SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS};

	public SteediteManualGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SteediteManualGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(SteediteManualGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, SteediteManualGUIButtonMessage::handleButtonAction);
	}

	/**
	 * Opens the button's page at the same position; only a server player gets a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and 2 open Machines, Alloys and Items. Id 3 or a negative id fails the check
		// and does nothing, instead of throwing an index error.
		if (buttonID >= 0 && buttonID < PAGES.length)
			SteeditesGUIMenu.open(entity, PAGES[buttonID], "Steedite Manual", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteeditesMod.addNetworkMessage(SteediteManualGUIButtonMessage.class, SteediteManualGUIButtonMessage::buffer, SteediteManualGUIButtonMessage::new,
				SteediteManualGUIButtonMessage::handler);
	}
}
