/*
 * Runs the mod once outside the game. It builds the registries and collects the key mappings. It
 * makes a server player whose respawn point comes from the three integer arguments, sets a client
 * player on a second level sharing its level data, and makes the server player the channel's
 * sender. It moves the player, presses and releases the first key mapping with a magic mirror in
 * the inventory, and prints the position. It then moves the player again, uses a plain mirror from
 * the main hand and prints again.
 */
import net.mcreator.returnhome.ReturnHomeMod;
import net.mcreator.returnhome.init.ReturnHomeModItems;
import net.mcreator.returnhome.init.ReturnHomeModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class ReturnHomeExample {
	public static void main(String[] args) {
		// Must come first, because registry objects throw on get until the mod constructor fills
		// them.
		new ReturnHomeMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		ReturnHomeModKeyMappings.registerKeyMappings(keys);
		Level level = new Level(false, Level.f_46428_, new LevelData(0, 64, 0));
		ServerPlayer player = new ServerPlayer(level);
		// Fewer than three arguments, or ones that are not integers, throw here.
		player.respawnPosition = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true, Level.f_46428_, level.m_6106_()));
		ReturnHomeMod.PACKET_HANDLER.serverPlayer = player;
		player.inventory.items().add(new ItemStack(ReturnHomeModItems.MAGIC_HOME_MIRROR.get()));
		player.m_6021_(1000, 80, 1000);
		keys.mappings.get(0).m_7249_(true);
		keys.mappings.get(0).m_7249_(false);
		System.out.printf("After R: %.0f, %.0f, %.0f%n", player.x, player.y, player.z);
		player.m_6021_(-500, 70, 300);
		player.hands[0] = new ItemStack(ReturnHomeModItems.HOME_MIRROR.get());
		player.hands[0].m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.printf("After a Home Mirror: %.0f, %.0f, %.0f%n", player.x, player.y, player.z);
	}
}
