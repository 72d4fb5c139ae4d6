// Stand-in for Forge 36 (not the real Forge): only the members that Generanium calls, with plain host behaviour.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
