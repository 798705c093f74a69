// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * The tick is ignored here, while the game records it as the start time.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
	public boolean isStarted() { return started; }
}
