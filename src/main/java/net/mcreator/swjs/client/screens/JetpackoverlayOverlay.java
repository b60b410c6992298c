/*
 * On each RenderGuiEvent.Pre, draws the 16 by 16 jetpackoverlay icon near the bottom, left of
 * centre, whenever JetpackoverlayDisplayOverlayIngameProcedure.execute returns true for the player
 * from Minecraft.m_91087_(). When it returns false, nothing is drawn.
 */
package net.mcreator.swjs.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.swjs.procedures.JetpackoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JetpackoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (JetpackoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/jetpackoverlay.png"));
			// For w = 320 and h = 240: x = 160 - 120 = 40 and y = 220, so the icon ends 4 above
			// the bottom edge with its left edge 120 left of centre.
			GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 120, h - 20, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_69461_();
		}
	}
}
