// Stand-in for Forge's FMLClientSetupEvent: fired after common setup; queued work runs at once on this single thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
