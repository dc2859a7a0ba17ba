package net.mcreator.mgsecretsofmermaids.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mgsecretsofmermaids.MgSecretsOfMermaidsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a book page's button, sent to the server with the button's id and the x, y, z the book was opened at.
 * The server runs the page's button action with the player who sent it, on the server's thread.
 */
public abstract class BookButtonMessage {
	protected final int buttonID, x, y, z;

	protected BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** A page's handleButtonAction. */
	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/** Registers a page's message type with its encoder, decoder and a handler that runs the page's button action. */
	protected static <T extends BookButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		MgSecretsOfMermaidsMod.addNetworkMessage(messageType, BookButtonMessage::buffer, decoder, (T message, Supplier<NetworkEvent.Context> contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
