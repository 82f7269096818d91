/*
 * Checks two things. Building the mod on a fresh bus and posting one RegisterEvent fills the
 * REFRESHED holder with correctly scaled modifiers. The camera accessor's annotation names a
 * boolean field that Camera really declares.
 */
package net.mcreator.goodnight;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.goodnight.init.GoodNightModMobEffects;
import net.mcreator.goodnight.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

public class GoodNightModTest {
	@Test
	public void registersRefreshedWithModifiersScaledByLevel() {
		IEventBus bus = BusBuilder.builder().build();
		// The constructor must run before the post, since it adds the listener that fills the
		// holder; posting first would leave get() returning null.
		new GoodNightMod(bus);
		bus.post(new RegisterEvent());
		assertEquals("good_night:refreshed", GoodNightModMobEffects.REFRESHED.getId().toString());
		Map<Attribute, Double> amounts = new HashMap<>();
		// Amplifier 1 doubles each stored amount in createModifiers, so the 8.0 below holds only
		// if MAX_HEALTH was added with 4.0.
		GoodNightModMobEffects.REFRESHED.get().createModifiers(1, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		assertEquals(14, amounts.size());
		assertEquals(8.0, amounts.get(Attributes.MAX_HEALTH), 0);
	}

	@Test
	public void cameraAccessorNamesBooleanFieldOfCamera() throws Exception {
		String field = CameraAccessor.class.getMethod("setDetached", boolean.class).getAnnotation(Accessor.class).value();
		assertEquals(boolean.class, Camera.class.getDeclaredField(field).getType());
	}
}
