// Stand-in for Minecraft's MinecraftServer (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(this, level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	// A fresh single-player game: the server side, the client side, and the host's hooks to both.
	public static MinecraftServer startSinglePlayer() {
		MinecraftServer s = new MinecraftServer();
		s.level.m_7967_(s.player);
		s.clientLevel.m_7967_(s.localPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = s.localPlayer;
		mc.level = s.clientLevel;
		mc.f_91080_ = null;
		ServerLifecycleHooks.setCurrentServer(s);
		return s;
	}

	public ServerAdvancementManager m_129889_() { return advancements; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// What the game's update packets carry to the client: the player's inventory, selected slot,
	// health, effects and blocking flag, and the server level's blocks.
	public void syncClient() {
		localPlayer.syncFrom(player);
		clientLevel.blocks.clear();
		clientLevel.blocks.putAll(level.blocks);
	}
}
