/*
 * Moves an entity to coordinates read from a ServerPlayer's data, then passes those coordinates to
 * the player's f_8906_. Each axis is its own nested ternary. If m_8963_() equals the level's
 * m_46472_() and m_8961_() is non-null, the axis comes from m_8961_() through m_123341_, m_123342_
 * or m_123343_. Otherwise it comes from the level's m_6106_() through m_6789_, m_6527_ or m_6526_.
 */
package net.mcreator.returnhome.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ReturningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a ServerPlayer, or whose level reports m_5776_() as true, gets 0
		// on every axis, so m_6021_ receives (0, 0, 0).
		entity.m_6021_(
				(entity instanceof ServerPlayer _serverPlayer4 && !_serverPlayer4.m_9236_().m_5776_())
						? ((_serverPlayer4.m_8963_().equals(_serverPlayer4.m_9236_().m_46472_())
								&& _serverPlayer4.m_8961_() != null) ? _serverPlayer4.m_8961_().m_123341_()
										: _serverPlayer4.m_9236_().m_6106_().m_6789_())
						: 0,
				(entity instanceof ServerPlayer _serverPlayer6 && !_serverPlayer6.m_9236_().m_5776_())
						? ((_serverPlayer6.m_8963_().equals(_serverPlayer6.m_9236_().m_46472_())
								&& _serverPlayer6.m_8961_() != null) ? _serverPlayer6.m_8961_().m_123342_()
										: _serverPlayer6.m_9236_().m_6106_().m_6527_())
						: 0,
				(entity instanceof ServerPlayer _serverPlayer8 && !_serverPlayer8.m_9236_().m_5776_())
						? ((_serverPlayer8.m_8963_().equals(_serverPlayer8.m_9236_().m_46472_())
								&& _serverPlayer8.m_8961_() != null) ? _serverPlayer8.m_8961_().m_123343_()
										: _serverPlayer8.m_9236_().m_6106_().m_6526_())
						: 0);
		// This block runs only for a ServerPlayer, and it picks the coordinates in the same order
		// as the call above.
		if (entity instanceof ServerPlayer _serverPlayer) {
			// m_146908_ and m_146909_ are read after m_6021_ has run, and are passed on unchanged.
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer13 && !_serverPlayer13.m_9236_().m_5776_())
					? ((_serverPlayer13.m_8963_().equals(_serverPlayer13.m_9236_().m_46472_())
							&& _serverPlayer13.m_8961_() != null) ? _serverPlayer13.m_8961_().m_123341_()
									: _serverPlayer13.m_9236_().m_6106_().m_6789_())
					: 0, (entity instanceof ServerPlayer _serverPlayer15 && !_serverPlayer15.m_9236_().m_5776_())
							? ((_serverPlayer15.m_8963_().equals(_serverPlayer15.m_9236_().m_46472_())
									&& _serverPlayer15.m_8961_() != null) ? _serverPlayer15.m_8961_().m_123342_()
											: _serverPlayer15.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _serverPlayer17 && !_serverPlayer17.m_9236_().m_5776_())
							? ((_serverPlayer17.m_8963_().equals(_serverPlayer17.m_9236_().m_46472_())
									&& _serverPlayer17.m_8961_() != null) ? _serverPlayer17.m_8961_().m_123343_()
											: _serverPlayer17.m_9236_().m_6106_().m_6526_())
							: 0,
					entity.m_146908_(), entity.m_146909_());
		}
	}
}
