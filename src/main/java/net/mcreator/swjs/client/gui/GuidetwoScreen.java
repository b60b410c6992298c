/*
 * Client screen for GuidetwoMenu: a 300 by 200 panel that layers five pictures over its
 * background, draws two coloured labels and offers one button. The constructor copies the menu's
 * world, position and player. Clicking the button sends a GuidetwoButtonMessage with index 0 and
 * that position to the server, and also calls the same handler on the client. The button is stored
 * in the static guistate map shared with the menu. Escape closes the container, and key repeat is
 * on only between init and removal.
 */
package net.mcreator.swjs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.network.GuidetwoButtonMessage;
import net.mcreator.swjs.world.inventory.GuidetwoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuidetwoScreen extends AbstractContainerScreen<GuidetwoMenu>        {
	private final static HashMap<String, Object> guistate = GuidetwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every init.
	 */
	Button button_okay_i_got_it;

	public GuidetwoScreen(GuidetwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("swjs:textures/screens/guidetwo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Pictures are drawn in order, so a later one covers an earlier one where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/nextlevel.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 108, 0, 0, 50, 50, 50, 50);
		// This 96 by 70 picture at (119, 92) spans x 119 to 215 and y 92 to 162. That area wholly
		// contains the 50 by 50 picture just drawn at (136, 108), which spans 136 to 186 and 108
		// to 158.
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/wowrecipe3.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 92, 0, 0, 96, 70, 96, 70);
		// The 50 by 48 picture at (176, 109) reaches x 226, so it is drawn over the right part of
		// the one above.
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/holocrong.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 109, 0, 0, 50, 48, 50, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/sithenergyitem.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 30, 0, 0, 35, 35, 35, 35);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/change.png"));
		// The 141 by 42 picture at (131, 36) ends at x 272, inside the 300-wide panel.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 36, 0, 0, 141, 42, 141, 42);
		// Blending is switched off only after all six blits.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here instead of going to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The container is closed through the client's player.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey.
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.guidetwo.label_the_final_goal_of_this_mod_is_to")), 74, 15, -12829636);
		// -3407821 is ARGB 0xFFCC0033, an opaque red. At y 68, this label sits below the 35 by 35
		// picture at (49, 30), which ends at y 65.
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.guidetwo.label_drop_from_sith_entity")), 28, 68, -3407821);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 92 by 20 at (192, 168). Its right edge is at 284 and its bottom at 188,
		// both inside the 300 by 200 panel. On click it sends the message with index 0 and the
		// captured position, then runs the handler locally.
		button_okay_i_got_it = new Button(this.f_97735_ + 192, this.f_97736_ + 168, 92, 20, Component.m_237115_("gui.swjs.guidetwo.button_okay_i_got_it"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new GuidetwoButtonMessage(0, x, y, z));
			GuidetwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so a later init replaces the stored button.
		guistate.put("button:button_okay_i_got_it", button_okay_i_got_it);
		this.m_142416_(button_okay_i_got_it);
	}
}
