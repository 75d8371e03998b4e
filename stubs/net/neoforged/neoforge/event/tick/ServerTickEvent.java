// Stand-in for NeoForge 21.1, which no registry serves here: only what tnt_plus calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/** Posted at the end of each server tick. */
	public static class Post extends ServerTickEvent {
	}
}
