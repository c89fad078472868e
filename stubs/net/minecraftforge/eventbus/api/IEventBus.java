// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	/**
	 * The real IEventBus is an interface that dispatches events; this class only collects
	 * registration callbacks.
	 */
	public final List<Runnable> registrations = new ArrayList<>();
}
