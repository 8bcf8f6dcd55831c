// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] hands = new ItemStack[2];

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Stores nothing and always returns true here, unlike Minecraft, which keeps active
		// effects and can refuse one.
		effect.m_19544_().m_6386_(this, null, effect.m_19564_());
		return true;
	}
}
