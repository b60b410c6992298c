/*
 * Shows a fixed-size container screen that draws two textures and three translated labels, and
 * offers one okay button. The constructor copies the world, coordinates and player from the menu.
 * The button passes these to IrecommendyouButtonMessage twice: once as a packet sent to the server
 * and once as a direct local call. The guistate map is static and shared with IrecommendyouMenu,
 * and each init puts the button there under a fixed key.
 */
package net.mcreator.swjs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.network.IrecommendyouButtonMessage;
import net.mcreator.swjs.world.inventory.IrecommendyouMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IrecommendyouScreen extends AbstractContainerScreen<IrecommendyouMenu> {
	private final static HashMap<String, Object> guistate = IrecommendyouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IrecommendyouScreen(IrecommendyouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses 300 by 166 as both the drawn size and the texture size,
		// so changing these fields changes both.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("swjs:textures/screens/irecommendyou.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/wewewewewf.png"));
		// The second texture is drawn 100 by 100 at offset (104, 52) from the same origin, so it
		// ends at (204, 152) and stays inside the 300 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 52, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_okay;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.swjs.irecommendyou.label_notice"), 131,  7, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.swjs.irecommendyou.label_i_recommend_you_to_use"), 86,  25, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.swjs.irecommendyou.label_swjs_mod_with_shader"), 23,  34, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. The two calls must stay paired, or the setting
		// outlives the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_okay = new Button(this.f_97735_ + 239, this.f_97736_ + 133, 46, 20, Component.m_237115_("gui.swjs.irecommendyou.button_okay"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new IrecommendyouButtonMessage(0, x, y, z));
			// Button id 0 and the same coordinates go both to the server packet and to the local
			// handler.
			IrecommendyouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
