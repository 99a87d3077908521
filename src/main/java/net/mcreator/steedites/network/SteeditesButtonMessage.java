package net.mcreator.steedites.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every button message of the mod carries: the button id and the position of the screen
 * that sent it.
 */
public abstract class SteeditesButtonMessage {
	protected final int buttonID, x, y, z;

	protected SteeditesButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected SteeditesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SteeditesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Runs the action for the player that sent the message, on the server's thread.
	 */
	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}
}
