// Stand-in for Forge 1.12.2, written from its callers: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty, unlike Forge's, which supports cancelling and results.
 */
public class Event {
}
