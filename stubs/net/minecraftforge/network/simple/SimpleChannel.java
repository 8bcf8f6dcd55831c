// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> delivery;
	public ServerPlayer serverPlayer;

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Each registration replaces the previous one and the index is ignored; Forge keeps every
		// message by its index.
		delivery = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		};
	}

	public <MSG> void sendToServer(MSG message) {
		delivery.accept(message);
	}
}
