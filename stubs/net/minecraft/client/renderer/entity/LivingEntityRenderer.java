// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class LivingEntityRenderer {
	/**
	 * Always 0 here, while the game packs the hurt and white-flash state into it.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float white) { return 0; }
}
