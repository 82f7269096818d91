/*
 * Defines a beneficial mob effect that, while active, adds fixed flat amounts to fourteen
 * attributes of the affected entity, from movement and reach to health and armor toughness. Each
 * modifier is removed again when the effect ends.
 */
package net.mcreator.goodnight.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RefreshedMobEffect extends MobEffect {
	public RefreshedMobEffect() {
		// The second argument is the effect's colour as a packed integer, used for its particles.
		super(MobEffectCategory.BENEFICIAL, -65434);
		// ADD_VALUE adds the amount to the attribute's base before any multiplying modifiers; each
		// id here is distinct, so the fourteen modifiers never replace one another on the entity.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_2"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// For a player with base speed 0.1, this raises walking speed to 0.12, a 20% gain.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_3"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// Adds four health points, so a player's default 20 becomes 24, two extra hearts.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_6"), 4.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_7"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_8"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_9"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_10"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// The amount is negative, so this subtracts one from the burning-time value rather than
		// adding.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_11"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_12"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("good_night", "effect.refreshed_13"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
