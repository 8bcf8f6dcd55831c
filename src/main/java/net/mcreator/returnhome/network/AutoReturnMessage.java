/*
 * A network message of two ints, a type and pressedms, written and read in that order. On receipt,
 * type 0 runs the auto-return procedure for the sending player, and any other type does nothing.
 */
package net.mcreator.returnhome.network;

import java.util.function.Supplier;
import net.mcreator.returnhome.procedures.AutoReturnOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record AutoReturnMessage(int type, int pressedms) {
	public AutoReturnMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void encode(AutoReturnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handle(AutoReturnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued on the context instead of running in the handler itself, and
		// getSender supplies the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AutoReturnOnKeyPressedProcedure.execute(entity);
	}
}
