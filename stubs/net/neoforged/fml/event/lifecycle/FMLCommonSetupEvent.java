// Stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, while the game queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
