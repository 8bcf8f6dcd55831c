// Minecraft stand-in.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Rotation is ignored here; Minecraft's teleport also sets it and notifies the client.
		player.m_6021_(x, y, z);
	}
}
