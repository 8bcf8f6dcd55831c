/*
 * Defines the returning effect, a neutral MobEffect. Two hooks hand an entity to
 * ReturningEffectStartedappliedProcedure.execute: m_19461_ passes its livingentity argument, and
 * m_6386_ passes its entity after running the superclass version.
 */
package net.mcreator.returnhome.potion;

import net.mcreator.returnhome.procedures.ReturningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReturningMobEffect extends MobEffect {
	public ReturningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Of the three entities passed here, only livingentity is used; entity, source, amplifier and
	 * health are ignored.
	 */
	@Override
	public void m_19461_(Entity entity, Entity source, LivingEntity livingentity, int amplifier, double health) {
		ReturningEffectStartedappliedProcedure.execute(livingentity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReturningEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
