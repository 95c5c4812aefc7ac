package net.mcreator.bewitchment.network;

import java.util.function.Function;

import net.mcreator.bewitchment.BewitchmentMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every GUI button message carries: the button's id and the position the GUI was opened at.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers the message; on the server its action runs for the player who pressed the button.
	 */
	protected static <M extends ButtonMessage> void register(Class<M> type, Function<FriendlyByteBuf, M> decoder, Action action) {
		BewitchmentMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
