// Stand-in for Forge's EventPriority (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
