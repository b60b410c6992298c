package net.mcreator.swjs;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod once through the stand-in host, as the example does, and starts a fresh single-player game for each test.
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		ModLoader.loadMods();
		server = MinecraftServer.startSinglePlayer();
		player = server.player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected Minecraft client() {
		return Minecraft.m_91087_();
	}
}
