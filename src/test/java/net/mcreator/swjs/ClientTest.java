/*
 * Checks client-side behaviour. hud() advances one tick, renders the GUI and returns what was
 * drawn. The first test changes gear, effects and blocking and expects exactly one overlay
 * texture, or none, after each change. The second test creates every registered menu type with its
 * screen, checks the renderer of every registered entity type, and checks the exact key-mapping
 * list.
 */
package net.mcreator.swjs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.swjs.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	List<String> hud() {
		tick(1);
		// Clearing before rendering keeps draws from earlier frames out of the result.
		RenderSystem.drawn.clear();
		client().renderGui();
		// The copy keeps later renders from changing a list a test already holds.
		return List.copyOf(RenderSystem.drawn);
	}

	List<String> hud(String overlay) {
		// For example, hud("presszkey") gives the one-element list
		// "swjs:textures/screens/presszkey.png", which a real hud() result must equal.
		return List.of("swjs:textures/screens/" + overlay + ".png");
	}

	void wear(EquipmentSlot slot, Item item) {
		// A null item clears the slot by putting the empty stack there.
		player.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	@Test
	void eachHudOverlayDrawsOnlyWhenItsProcedureHolds() {
		assertEquals(List.of(), hud());
		wear(EquipmentSlot.HEAD, SwjsModItems.DARTHVADER_HELMET.get());
		assertEquals(hud("presszkey"), hud());
		// VOICECOOLTIME lasts 100 ticks, far longer than the single ticks this test takes, so it
		// stays active for every later check.
		player.m_7292_(new MobEffectInstance(SwjsModMobEffects.VOICECOOLTIME.get(), 100));
		assertEquals(List.of(), hud());
		wear(EquipmentSlot.CHEST, SwjsModItems.DARTHVADER_CHESTPLATE.get());
		assertEquals(hud("resistanceon"), hud());
		// Swapping chestplates must replace resistanceon with jetpackoverlay, not draw both.
		wear(EquipmentSlot.CHEST, SwjsModItems.JETPACKARMOR_CHESTPLATE.get());
		assertEquals(hud("jetpackoverlay"), hud());
		wear(EquipmentSlot.CHEST, null);
		// With the chest slot empty and the cooldown still running, blocking alone must give the
		// blocking overlay.
		player.blocking = true;
		assertEquals(hud("blocking"), hud());
	}

	@Test
	void screensRenderersAndKeyMappingsAreRegistered() {
		for (var type : SwjsModMenus.REGISTRY.getEntries()) {
			// Null extra data leaves each menu's x, y and z at 0.
			var menu = type.get().create(1, server.localPlayer.m_150109_(), null);
			var screen = MenuScreens.create(type.get(), menu, server.localPlayer.m_150109_(), Component.m_237113_("t"));
			// Screens are paired by name, so ErreMenu must open as ErreScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		for (var type : SwjsModEntities.REGISTRY.getEntries()) {
			var r = ModLoader.renderers().get(type.get());
			// Entity types with default attributes must have a living renderer with a model; every
			// other type must use ThrownItemRenderer.
			if (DefaultAttributes.hasSupplier(type.get()))
				assertNotNull(((LivingEntityRenderer<?, ?>) r).model, type.getId().toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, r);
		}
		// An exact list, so both the order R, SPACEBAR, Z and the count of three are checked.
		assertEquals(List.of(SwjsModKeyMappings.R, SwjsModKeyMappings.SPACEBAR, SwjsModKeyMappings.Z), ModLoader.keyMappings());
	}
}
