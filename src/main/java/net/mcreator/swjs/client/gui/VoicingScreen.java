/*
 * Client screen for a VoicingMenu container. The constructor copies the world, block position and
 * player from the menu. m_7286_ draws a 176 by 166 background and a 16 by 16 icon. m_7856_ lays
 * out five buttons. Each button sends a VoicingButtonMessage with its own index (0 to 4) and the
 * stored position to the server, and runs VoicingButtonMessage.handleButtonAction locally with the
 * same arguments. The buttons are also written into the static guistate map shared with
 * VoicingMenu. m_7856_ passes true to m_90926_ and m_7379_ passes false, so the two calls stay
 * paired.
 */
package net.mcreator.swjs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.network.VoicingButtonMessage;
import net.mcreator.swjs.world.inventory.VoicingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VoicingScreen extends AbstractContainerScreen<VoicingMenu> {
	/**
	 * Same map object as VoicingMenu.guistate, so entries written here are visible through the
	 * menu class. Keys are fixed strings, so each run of m_7856_ replaces the previous buttons
	 * rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = VoicingMenu.guistate;
	private final Level world;
	/**
	 * Taken once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_breathing;
	Button button_voice1;
	Button button_voice2;
	Button button_voice3;
	Button button_voice4;

	public VoicingScreen(VoicingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these two fields both as the drawn region and as the image size, so
		// voicing.png is treated as exactly 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swjs:textures/screens/voicing.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lies over the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour multiplier of 1 in every channel leaves the texture colours unchanged. m_69461_
		// at the end closes the state set by the next two calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn 15 right and 7 down from the image corner, using the whole 16 by 16
		// image once.
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/wewewsssssssss.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the superclass from also handling Escape.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are relative to the image corner. The 72-wide first button at 51 is centred
		// near 51 + 36 = 87. The 56-wide buttons at 60 are centred near 88. Rows step 27 down (16,
		// 43, 70, 97, 124), and the last ends at 144, inside the 166 height.
		button_breathing = new Button(this.f_97735_ + 51, this.f_97736_ + 16, 72, 20, Component.m_237115_("gui.swjs.voicing.button_breathing"), e -> {
			// The click acts twice: once through the packet on the server, and once directly on
			// the client with the client's player.
			SwjsMod.PACKET_HANDLER.sendToServer(new VoicingButtonMessage(0, x, y, z));
			VoicingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_breathing", button_breathing);
		this.m_142416_(button_breathing);
		button_voice1 = new Button(this.f_97735_ + 60, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.swjs.voicing.button_voice1"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new VoicingButtonMessage(1, x, y, z));
			VoicingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_voice1", button_voice1);
		this.m_142416_(button_voice1);
		button_voice2 = new Button(this.f_97735_ + 60, this.f_97736_ + 70, 56, 20, Component.m_237115_("gui.swjs.voicing.button_voice2"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new VoicingButtonMessage(2, x, y, z));
			VoicingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_voice2", button_voice2);
		this.m_142416_(button_voice2);
		button_voice3 = new Button(this.f_97735_ + 60, this.f_97736_ + 97, 56, 20, Component.m_237115_("gui.swjs.voicing.button_voice3"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new VoicingButtonMessage(3, x, y, z));
			VoicingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_voice3", button_voice3);
		this.m_142416_(button_voice3);
		button_voice4 = new Button(this.f_97735_ + 60, this.f_97736_ + 124, 56, 20, Component.m_237115_("gui.swjs.voicing.button_voice4"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new VoicingButtonMessage(4, x, y, z));
			VoicingButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_voice4", button_voice4);
		this.m_142416_(button_voice4);
	}
}
