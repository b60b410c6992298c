// Stand-in for Minecraft's Minecraft (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	// One frame of the in-game HUD: the overlays draw on RenderGuiEvent.Pre.
	public void renderGui() {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack(), 0));
	}
}
