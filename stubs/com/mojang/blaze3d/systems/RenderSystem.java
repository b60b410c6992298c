// Stand-in for Minecraft's RenderSystem (host, not rebuilt): only what the swjs mod calls.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// What would be drawn, in order: each blit adds the shader texture ("swjs:textures/..."), each text draw "text:" + the component.
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}
}
