// Host stand-in: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result here, unlike Forge's Event.
 */
public class Event {
}
