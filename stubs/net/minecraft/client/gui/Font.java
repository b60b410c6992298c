// Stand-in for Minecraft's Font (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		RenderSystem.drawn.add("text:" + text);
		return 0;
	}
}
