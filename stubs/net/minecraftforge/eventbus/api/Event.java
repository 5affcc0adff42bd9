// Stand-in for the host's class net.minecraftforge.eventbus.api.Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, there is no cancellation or result.
 */
public class Event {
}
