package net.mcreator.steedites.network;

import java.util.function.Supplier;

import net.mcreator.steedites.SteeditesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Travel Dimensional Tool screen: 0 Nether, 1 End, 2 Overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelDimensionalToolGUIButtonMessage extends SteeditesButtonMessage {
	public TravelDimensionalToolGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TravelDimensionalToolGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(TravelDimensionalToolGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, TravelDimensionalToolGUIButtonMessage::handleButtonAction);
	}

	/**
	 * Moves the player to the server's level of the chosen dimension, at the same coordinates and
	 * facing. Only a server player moves: the screen's own client-side call does nothing, and a
	 * player already in that dimension stays where it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer _player) || _player.f_19853_.m_5776_())
			return;
		ResourceKey<Level> destination;
		if (buttonID == 0)
			destination = Level.f_46429_;
		else if (buttonID == 1)
			destination = Level.f_46430_;
		else if (buttonID == 2)
			destination = Level.f_46428_;
		else
			return;
		if (_player.f_19853_.m_46472_() == destination)
			return;
		ServerLevel next = _player.f_8924_.m_129880_(destination);
		if (next != null)
			_player.m_8999_(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteeditesMod.addNetworkMessage(TravelDimensionalToolGUIButtonMessage.class, TravelDimensionalToolGUIButtonMessage::buffer,
				TravelDimensionalToolGUIButtonMessage::new, TravelDimensionalToolGUIButtonMessage::handler);
	}
}
