// Stand-in for Minecraft's LocalPlayer (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	// Closes here and on the server, as the game's close packet would.
	public void m_6915_() {
		clientSideCloseContainer();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.player.doCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().setScreen(null);
		doCloseContainer();
	}
}
