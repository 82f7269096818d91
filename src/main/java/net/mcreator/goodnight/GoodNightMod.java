/*
 * Mod class whose constructor attaches the mob effect register to the given bus, so effects are
 * created when registration fires.
 */
package net.mcreator.goodnight;

import net.mcreator.goodnight.init.GoodNightModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GoodNightMod.MODID)
public class GoodNightMod {
	public static final String MODID = "good_night";

	public GoodNightMod(IEventBus modEventBus) {
		GoodNightModMobEffects.REGISTRY.register(modEventBus);
	}
}
