// Minecraft stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here; Minecraft's buffer wraps a Netty ByteBuf given to its constructor.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024), reader = bytes.asReadOnlyBuffer();

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		return reader.getInt();
	}
}
