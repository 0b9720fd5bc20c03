// Stand-in of Forge's Event: a posted event (no listener in the mods cancels one).
package net.minecraftforge.eventbus.api;

public class Event {
}
