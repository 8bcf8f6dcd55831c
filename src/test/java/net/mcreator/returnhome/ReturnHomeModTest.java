/*
 * JUnit tests that drive the mod through the stubs. The mod is built once before all tests so that
 * registry objects hold values. JUnit makes a new instance, and so a new level, for each test.
 * connect() must run first: it creates the player with respawn point (7, 65, -3) and f_19789_ 12
 * and sets that player as the channel's sender. Key presses go through the key mapping, and checks
 * read positions, f_19789_ and the cooldown map directly.
 */
package net.mcreator.returnhome;

import static net.mcreator.returnhome.init.ReturnHomeModItems.HOME_MIRROR;
import static net.mcreator.returnhome.init.ReturnHomeModItems.MAGIC_HOME_MIRROR;
import static net.mcreator.returnhome.init.ReturnHomeModKeyMappings.AUTO_RETURN;
import static net.mcreator.returnhome.init.ReturnHomeModMobEffects.RETURNING;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.returnhome.init.ReturnHomeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReturnHomeModTest {
	private final Level level = new Level(false, Level.f_46428_, new LevelData(0, 64, 0));
	private ServerPlayer player;

	@BeforeClass
	public static void load() {
		new ReturnHomeMod();
	}

	private void connect() {
		player = new ServerPlayer(level);
		player.respawnPosition = new BlockPos(7, 65, -3);
		player.f_19789_ = 12;
		ReturnHomeMod.PACKET_HANDLER.serverPlayer = player;
	}

	@Test
	public void tabShowsTheHomeMirrorThenTheMagicHomeMirror() {
		assertEquals(HOME_MIRROR.get(), ReturnHomeModTabs.RETURNINGS.get().icon.get().m_41720_());
		assertEquals(List.of(HOME_MIRROR.get(), MAGIC_HOME_MIRROR.get()), ReturnHomeModTabs.RETURNINGS.get().items());
	}

	@Test
	public void eachMirrorSendsThePlayerHomeAndCoolsDownItselfAlone() {
		for (Item mirror : List.of(HOME_MIRROR.get(), MAGIC_HOME_MIRROR.get())) {
			connect();
			player.hands[0] = new ItemStack(mirror);
			mirror.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertHome(mirror);
		}
	}

	@Test
	public void autoReturnKeySendsThePlayerHomeOnlyWithAMagicHomeMirror() {
		connect();
		press();
		// With no magic mirror in the inventory, the press must leave f_19789_ at exactly 12.
		assertEquals(12, player.f_19789_, 0);
		player.inventory.items().add(new ItemStack(MAGIC_HOME_MIRROR.get()));
		press();
		assertHome(MAGIC_HOME_MIRROR.get());
		// After the player has returned home, a move followed by another press must leave the
		// player where they were moved.
		player.m_6021_(1, 2, 3);
		press();
		assertAt(player, 1, 2, 3);
	}

	@Test
	public void returningSendsAPlayerWithARespawnPointInAnotherDimensionToTheSpawnAndOthersToTheOrigin() {
		connect();
		// ResourceKey defines no equals, so this new key differs from the level's dimension key.
		player.respawnDimension = new ResourceKey<>();
		// The stub runs the effect's hook as soon as the effect is added, so the position can be
		// checked right away. The expected (0, 64, 0) matches the LevelData values.
		player.m_7292_(new MobEffectInstance(RETURNING.get(), 1, 0));
		assertAt(player, 0, 64, 0);
		LivingEntity mob = new LivingEntity(level) {
		};
		mob.m_6021_(5, 5, 5);
		RETURNING.get().m_19461_(null, null, mob, 0, 1);
		assertAt(mob, 0, 0, 0);
	}

	private static void press() {
		AUTO_RETURN.m_7249_(true);
		AUTO_RETURN.m_7249_(false);
	}

	private void assertHome(Item cooledDown) {
		assertAt(player, 7, 65, -3);
		assertEquals(0, player.f_19789_, 0);
		// Map equality means that this mirror, at 50 ticks, is the only item cooling down.
		assertEquals(Map.of(cooledDown, 50), player.cooldowns.ticks);
	}

	private static void assertAt(LivingEntity entity, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(entity.x, entity.y, entity.z));
	}
}
