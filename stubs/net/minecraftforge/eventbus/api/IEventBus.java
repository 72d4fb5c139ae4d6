// Stand-in for Forge 36 (not the real Forge): only the members that Generanium calls, with plain host behaviour.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// subscribes the target's @SubscribeEvent methods by their parameter type
	void register(Object target);

	void post(Event event);
}
