/*
 * Client screen for GuideopenMenu: a 300 by 200 panel with a background, one centred picture, one
 * translated label and a single button. The constructor copies the menu's world, position and
 * player. The button is rebuilt on every init, stored in the static guistate map shared with the
 * menu, and registered as a widget. Clicking it sends a GuideopenButtonMessage with index 0 and
 * the stored position to the server, and also runs the same handler on the client. Escape closes
 * the container, and key repeat is enabled in init and disabled on removal.
 */
package net.mcreator.swjs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.swjs.SwjsMod;
import net.mcreator.swjs.network.GuideopenButtonMessage;
import net.mcreator.swjs.world.inventory.GuideopenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuideopenScreen extends AbstractContainerScreen<GuideopenMenu>        {
	private final static HashMap<String, Object> guistate = GuideopenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on each init, so it always refers to the most recently built
	 * button.
	 */
	Button button_next;

	public GuideopenScreen(GuideopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("swjs:textures/screens/guideopen.png");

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
		// A new ResourceLocation is built every frame. The 100 by 96 image at offset (100, 28)
		// spans x 100 to 200 on the 300-wide panel, so it is centred horizontally.
		RenderSystem.m_157456_(0, new ResourceLocation("swjs:textures/screens/holocrong.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 28, 0, 0, 100, 96, 100, 96);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The container is closed through the client's player, and true is returned.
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
		// The colour -16777063 is ARGB 0xFF000099, an opaque dark blue.
		this.f_96547_.m_92889_(poseStack, (Component.m_237115_("gui.swjs.guideopen.label_the_final_goal_of_this_mod_is_to")), 14, 20, -16777063);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true set in init below.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 at offset (125, 147), so it covers x 125 to 171 and y 147 to 167
		// inside the 200-high panel. The x, y and z values are the menu's position captured in the
		// constructor.
		button_next = new Button(this.f_97735_ + 125, this.f_97736_ + 147, 46, 20, Component.m_237115_("gui.swjs.guideopen.button_next"), e -> {
			SwjsMod.PACKET_HANDLER.sendToServer(new GuideopenButtonMessage(0, x, y, z));
			// The handler also runs locally, so client-side effects happen without waiting for the
			// server.
			GuideopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init overwrites the previous button in the static map.
		guistate.put("button:button_next", button_next);
		// Registering the widget is what makes the button drawn and clickable; without it the
		// button would exist only in guistate.
		this.m_142416_(button_next);
	}
}
