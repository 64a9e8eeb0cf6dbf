/*
 * Neutral mob effect that slows movement and attacks through two additive attribute modifiers.
 */
package net.welverix.cheese.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CheesedMobEffect extends MobEffect {
	public CheesedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
		// The modifier id must stay unique per attribute. The game scales each amount by the
		// amplifier plus one, so a level II effect removes 0.1 movement speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("cheese", "effect.cheesed_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		// Subtracting 10 from attack speed pushes it below zero, where the attribute's range holds
		// it at its minimum.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("cheese", "effect.cheesed_1"), -10, AttributeModifier.Operation.ADD_VALUE);
	}
}
