/*
 * Declares the mod's mob effects in a deferred register; entries exist only after REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.goodnight.init;

import net.mcreator.goodnight.potion.RefreshedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodNightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "good_night");
	/**
	 * Resolves to a RefreshedMobEffect only once registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REFRESHED = REGISTRY.register("refreshed", RefreshedMobEffect::new);
}
