/*
 * Carries a press of an Alloys page button from the manual's screen to the server, and opens there
 * the page that button stands for. The sender builds the message from the button id and the
 * screen's x, y, z. The inherited buffer writes those four ints, and the buffer constructor reads
 * them back in the same order. On arrival, handler hands the message to the shared handle, which
 * queues handleButtonAction for the sending player and marks the packet handled. registerMessage
 * binds encoder, decoder and handler once, during common setup.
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
 * A button press on the Alloys page: next (Alloys 2), then the alloys top to bottom.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteediteManualGUIAlloysButtonMessage extends SteeditesButtonMessage {
	/**
	 * The page each button opens, indexed by button id.
	 */
	private static final MenuType<?>[] PAGES = {
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_BASE_STEEDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_DIRDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_WOODITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_COBBLEDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_NETHEDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_LEATHEDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_ENDERDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_FEATHEDITE};

	/**
	 * Decoding constructor, passed as the decoder in registerMessage.
	 */
	public SteediteManualGUIAlloysButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SteediteManualGUIAlloysButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(SteediteManualGUIAlloysButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, SteediteManualGUIAlloysButtonMessage::handleButtonAction);
	}

	/**
	 * Opens the button's page at the same position; only a server player gets a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The id arrives over the network, so it is checked before PAGES is indexed. Id 3 opens
		// the Dirdite page, while -1 or 10 (PAGES has 10 entries) opens nothing. Reordering PAGES
		// reassigns every button.
		if (buttonID >= 0 && buttonID < PAGES.length)
			SteeditesGUIMenu.open(entity, PAGES[buttonID], "Steedite Manual", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteeditesMod.addNetworkMessage(SteediteManualGUIAlloysButtonMessage.class, SteediteManualGUIAlloysButtonMessage::buffer, SteediteManualGUIAlloysButtonMessage::new,
				SteediteManualGUIAlloysButtonMessage::handler);
	}
}
