package net.mcreator.goodnight;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.goodnight.init.GoodNightModMobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class GoodNightModTest {
	@Test
	public void registersRefreshedWithModifiersScaledByLevel() {
		IEventBus bus = BusBuilder.builder().build();
		new GoodNightMod(bus);
		bus.post(new RegisterEvent());
		assertEquals("good_night:refreshed", GoodNightModMobEffects.REFRESHED.getId().toString());
		Map<Attribute, Double> amounts = new HashMap<>();
		GoodNightModMobEffects.REFRESHED.get().createModifiers(1, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		assertEquals(14, amounts.size());
		assertEquals(8.0, amounts.get(Attributes.MAX_HEALTH), 0);
	}
}
