/*
 * Defines a client-side key binding, defaulting to R, that starts the auto-return action once per
 * press. The override of m_7249_ sees each key state; on a change to down it sends an
 * AutoReturnMessage to the server and runs AutoReturnMessage.pressAction locally.
 * registerKeyMappings adds the binding on the mod bus, and the tick listener calls m_90859_ on it
 * each client tick while f_91080_ is null.
 */
package net.mcreator.returnhome.init;

import net.mcreator.returnhome.ReturnHomeMod;
import net.mcreator.returnhome.network.AutoReturnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReturnHomeModKeyMappings {
	public static final KeyMapping AUTO_RETURN = new KeyMapping("key.return_home.auto_return", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Holds the previous state so that repeated down reports send only one message; e.g. down,
		// down, up, down sends two.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ReturnHomeMod.PACKET_HANDLER.sendToServer(new AutoReturnMessage(0, 0));
				AutoReturnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AUTO_RETURN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, m_90859_ is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AUTO_RETURN.m_90859_();
			}
		}
	}
}
