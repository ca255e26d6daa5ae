// Stand-in for NeoForge's TickEvent.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

/**
 * Phase only; NeoForge's also carries type and side.
 */
public abstract class TickEvent extends Event {
	public enum Phase {
		START, END
	}
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
