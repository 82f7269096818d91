// Stand-in for the game and its loader: loads the mod, prints the effect at the level in args[0].
import net.mcreator.goodnight.GoodNightMod;
import net.mcreator.goodnight.init.GoodNightModMobEffects;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GoodNightHost {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new GoodNightMod(bus);
		bus.post(new RegisterEvent());
		System.out.println(GoodNightModMobEffects.REFRESHED.getId());
		GoodNightModMobEffects.REFRESHED.get().createModifiers(Integer.parseInt(args[0]), (attribute, modifier) -> System.out.println(attribute.name() + " " + modifier.amount()));
	}
}
