/*
 * Runs the magic home mirror's right-click action for any non-null entity. It sets f_19789_ to 0,
 * adds a one-tick, amplifier-0 RETURNING effect where m_5776_() is false, and for a player passes
 * the stack's item with 50 to m_41524_.
 */
package net.mcreator.returnhome.procedures;

import net.mcreator.returnhome.init.ReturnHomeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicHomeMirrorRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(ReturnHomeModMobEffects.RETURNING.get(), 1, 0));
		// The item comes from the given stack, not from MAGIC_HOME_MIRROR, so whatever item the
		// stack holds is the one passed to m_41524_.
		if (entity instanceof Player _player6)
			_player6.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
