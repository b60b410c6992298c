// Stand-in for Forge's Event (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
