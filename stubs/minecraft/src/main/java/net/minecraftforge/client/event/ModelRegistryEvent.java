// Stand-in of Forge's ModelRegistryEvent: fired on the mod bus when the client loads its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
