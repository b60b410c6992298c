// Stand-in for Forge's ServerLifecycleHooks (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() { return current; }

	public static void setCurrentServer(MinecraftServer server) { current = server; }
}
