/*
 * Handles the auto-return key press for a player. Only when m_36063_ finds a magic home mirror
 * stack in the inventory, and m_36335_() does not report the magic mirror item, does it do three
 * things. It adds a one-tick RETURNING effect where m_5776_() is false, sets f_19789_ to 0, and
 * passes the item to m_41524_ with 50.
 */
package net.mcreator.returnhome.procedures;

import net.mcreator.returnhome.init.ReturnHomeModItems;
import net.mcreator.returnhome.init.ReturnHomeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AutoReturnOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes the ternary false, so nothing happens.
		if (entity instanceof Player _plrCldCheckPlr5
				? _plrCldCheckPlr5.m_150109_()
						.m_36063_(new ItemStack(ReturnHomeModItems.MAGIC_HOME_MIRROR.get()))
						&& !_plrCldCheckPlr5.m_36335_().m_41519_(ReturnHomeModItems.MAGIC_HOME_MIRROR.get())
				: false) {
			if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
				_livEnt9.m_7292_(new MobEffectInstance(ReturnHomeModMobEffects.RETURNING.get(), 1, 0));
			entity.f_19789_ = 0;
			if (entity instanceof Player _player13)
				_player13.m_36335_().m_41524_(ReturnHomeModItems.MAGIC_HOME_MIRROR.get(), 50);
		}
	}
}
