// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String MOB_EFFECT = "minecraft:mob_effect";
}
