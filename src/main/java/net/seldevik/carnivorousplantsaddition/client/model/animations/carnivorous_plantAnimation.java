/*
 * A one-second, non-looping attack clip with no keyframes, which the plant renderer plays from
 * animationState0.
 */
package net.seldevik.carnivorousplantsaddition.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class carnivorous_plantAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
