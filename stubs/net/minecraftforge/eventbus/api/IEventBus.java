// Stand-in for Forge 36, the host: only the members that Stonier Stones calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
