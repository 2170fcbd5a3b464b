// Stand-in for Forge
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once, where Forge queues it for the main thread later.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
