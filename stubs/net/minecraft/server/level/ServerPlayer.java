// Stand-in for Minecraft's ServerPlayer (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	// Closes here, then on the client as the game's close packet would: its menu and the screen.
	public void m_6915_() {
		doCloseContainer();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			client.clientSideCloseContainer();
	}
}
