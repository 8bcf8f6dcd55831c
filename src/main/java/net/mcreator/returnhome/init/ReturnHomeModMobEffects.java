/*
 * Registers one mob effect, returning, backed by ReturningMobEffect, in the return_home namespace.
 * RETURNING.get() supplies the effect that both mirror procedures pass to new MobEffectInstance.
 */
package net.mcreator.returnhome.init;

import net.mcreator.returnhome.potion.ReturningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnHomeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "return_home");
	public static final RegistryObject<MobEffect> RETURNING = REGISTRY.register("returning", () -> new ReturningMobEffect());
}
