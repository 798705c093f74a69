/*
 * Four one-second clips with no keyframes: idle loops, while catching, catched and reopening each
 * play through once.
 */
package net.seldevik.carnivorousplantsaddition.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class droseraAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition catching = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition catched = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition reopening = AnimationDefinition.Builder.withLength(1.0F).build();
}
