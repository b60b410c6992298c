/*
 * Client screen for KillingguiMenu: a 300 by 166 panel that draws a row of overlapping pictures,
 * five black labels beneath them and one button. The constructor copies the menu's world, position
 * and player. Clicking the button sends a KillingguiButtonMessage with index 0 and that position
 * to the server, and also runs the handler on the client. The button is stored in the static
 * guistate map shared with the menu. Escape closes the container, and key repeat is enabled in
 * init and disabled on removal.
 */
package net.mcreator.swjs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.network.KillingguiButtonMessage;
import net.mcreator.swjs.world.inventory.KillingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KillingguiScreen extends AbstractContainerScreen<KillingguiMenu>        {
	private final static HashMap<String, Object> guistate = KillingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new button on each init.
	 */
	Button button_okay;

	public KillingguiScreen(KillingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The height of 166 is less than the other guide panels, so all content must fit above y
		// 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swjs:textures/screens/killinggui.png");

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
		// The same texture is drawn twice, at (69, 53) and again at (162, 50).
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/nextlevel.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 53, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/vevrttttttt.png"));
		// This 64 by 64 picture at (110, 40) spans x 110 to 174. It covers the right edge of the
		// first 50-wide copy (69 to 119), and is itself partly covered by the second copy (162 to
		// 212), which is drawn after it.
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/nextlevel.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 50, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/efrvttdcsxsxsx.png"));
		// These are three 16 by 16 icons at (218, 55), (238, 80) and (251, 50); the last one ends
		// at x 267.
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/adwadgray.png"));
		this.m_93133_(ms, this.f_97735_ + 238, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/erevrppppu.png"));
		this.m_93133_(ms, this.f_97735_ + 251, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/evrverebebeb.png"));
		// Drawn last, so this 58 by 55 picture at (15, 44), spanning x 15 to 73, lies over the
		// first 4 pixels of the copy at x 69.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 44, 0, 0, 58, 55, 58, 55);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true.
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
		// All five labels are opaque black (ARGB 0xFF000000). Offsets are relative to the panel's
		// top-left corner.
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.killinggui.label_how_to_get_starwars_blocks")), 83, 12, -16777216);
		// At y 111, these two labels sit below the pictures, whose lowest edge is at y 104 (40 +
		// 64).
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.killinggui.label_killing_mobs")), 15, 111, -16777216);
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.killinggui.label_get_money_10")), 113, 111, -16777216);
		// The labels at y 103 and y 115 form two stacked lines under the icons on the right.
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.killinggui.label_right_click_and")), 194, 103, -16777216);
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.killinggui.label_get_blocks")), 202, 115, -16777216);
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
		// The button is 46 by 20 at (119, 135), spanning y 135 to 155 inside the 166-high panel.
		// On click it sends the message with index 0 and the captured position, then calls the
		// handler locally.
		button_okay = new Button(this.f_97735_ + 119, this.f_97736_ + 135, 46, 20, Component.m_237115_("gui.swjs.killinggui.button_okay"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new KillingguiButtonMessage(0, x, y, z));
			KillingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so the map holds only the newest button.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
