// Stand-in for NeoForge's NeoForgeMod.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	/**
	 * Fixed name-only lambda here, whereas NeoForge's SWIM_SPEED is a registered attribute holder.
	 */
	public static final Attribute SWIM_SPEED = () -> "SWIM_SPEED";
}
