// Stand-in for Minecraft's Packet (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
