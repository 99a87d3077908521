/*
 * Carries a manual button press and turns it into opening one of four menu pages. The buffer
 * constructor rebuilds a message from network bytes, the int constructor builds one from a button
 * id and position, and handler passes the message to the inherited handle with handleButtonAction
 * as its callback. registerMessage, run on the mod bus at common setup, registers the encoder,
 * decoder and handler with SteeditesMod.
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
 * A button press on the Alloys 2 page: KFCdite, Fried KFCdite, Creeperdite, Blazedite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteediteManualGUIAlloys2ButtonMessage extends SteeditesButtonMessage {
	/**
	 * The page each button opens, indexed by button id.
	 */
	private static final MenuType<?>[] PAGES = {
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_KF_CDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_FRIED_KF_CDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_CREEPERDITE,
			SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE};

	public SteediteManualGUIAlloys2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SteediteManualGUIAlloys2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(SteediteManualGUIAlloys2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, SteediteManualGUIAlloys2ButtonMessage::handleButtonAction);
	}

	/**
	 * Opens the button's page at the same position; only a server player gets a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bounds check turns out-of-range ids into no-ops: buttonID 2 opens the CREEPERDITE
		// page, while 4 or -1 open nothing instead of throwing ArrayIndexOutOfBoundsException.
		if (buttonID >= 0 && buttonID < PAGES.length)
			SteeditesGUIMenu.open(entity, PAGES[buttonID], "Steedite Manual", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// buffer is not declared here, so it comes from SteeditesButtonMessage; ::new resolves to
		// the FriendlyByteBuf constructor.
		SteeditesMod.addNetworkMessage(SteediteManualGUIAlloys2ButtonMessage.class, SteediteManualGUIAlloys2ButtonMessage::buffer, SteediteManualGUIAlloys2ButtonMessage::new,
				SteediteManualGUIAlloys2ButtonMessage::handler);
	}
}
