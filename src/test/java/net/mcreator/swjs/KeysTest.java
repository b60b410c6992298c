/*
 * Drives the mod's key bindings by setting KeyMapping state directly, then inspects what the game
 * did: the item in the main hand, the sounds recorded on the server level, the client's open
 * screen and the player's mob effects. Gear is put on with wear, which sets the slot and then
 * syncs the client, so it runs before any key is pressed. Cooldowns are measured by ticking the
 * world between presses.
 */
package net.mcreator.swjs;

import static net.mcreator.swjs.init.SwjsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.swjs.client.gui.VoicingScreen;
import net.mcreator.swjs.init.SwjsModKeyMappings;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.mcreator.swjs.init.SwjsModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeysTest extends GameTest {
	@AfterEach
	void releaseKeys() {
		// SPACEBAR is a shared static mapping and some tests leave it held, so it is released
		// after every test so the next one starts with it up.
		SwjsModKeyMappings.SPACEBAR.m_7249_(false);
	}

	void press(KeyMapping key) {
		// Down then up adds exactly one queued click and leaves the key released; two downs in a
		// row without an up would still count as one click.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		player.m_8061_(slot, new ItemStack(item.get()));
		server.syncClient();
	}

	Item held() {
		return player.m_21205_().m_41720_();
	}

	boolean played(RegistryObject<SoundEvent> sound) {
		// True if any sound recorded on the server level is the very SoundEvent the registry
		// object holds, compared by identity.
		return server.level.sounds.stream().anyMatch(s -> s.sound() == sound.get());
	}

	@Test
	void rTogglesSaberWithCooldown() {
		wear(EquipmentSlot.MAINHAND, BLUELIGHTSABEROFF);
		press(SwjsModKeyMappings.R);
		assertEquals(BLUELIGHTSABER.get(), held());
		assertTrue(played(SwjsModSounds.LIGHTSABERON));
		// The cooldown lasts 10 ticks from the first toggle: after 9 ticks the second press leaves
		// the saber lit, and one more tick lets the third press turn it off.
		tick(9);
		press(SwjsModKeyMappings.R);
		assertEquals(BLUELIGHTSABER.get(), held());
		tick(1);
		press(SwjsModKeyMappings.R);
		assertEquals(BLUELIGHTSABEROFF.get(), held());
		assertTrue(played(SwjsModSounds.LIGHTSABEROFF));
	}

	@Test
	void rLightsEachSaberAsItsOwnPairWithItsSound() {
		wear(EquipmentSlot.MAINHAND, DARKSABER);
		press(SwjsModKeyMappings.R);
		// DARKSABER is itself the lit form, so R turns it into DARKSABEROFF and plays that sound.
		assertEquals(DARKSABEROFF.get(), held());
		assertTrue(played(SwjsModSounds.DARKSABEROFF));
		// Waits out the 10-tick cooldown started by the first toggle so the crossguard toggle is
		// not blocked.
		tick(10);
		wear(EquipmentSlot.MAINHAND, CROSSGUARDLIGHTSABEROFF);
		press(SwjsModKeyMappings.R);
		assertEquals(CROSSGUARDLIGHTSABER.get(), held());
		assertTrue(played(SwjsModSounds.CROSSGUARDON));
	}

	@Test
	void zOpensVoicingAndButtonPlaysLineThenCooldown() {
		wear(EquipmentSlot.HEAD, DARTHVADER_HELMET);
		press(SwjsModKeyMappings.Z);
		// Widget 2 of the voicing screen is the button for this line; pressing it should play the
		// sound, close the screen and leave the player's two menu fields on the same object.
		VoicingScreen screen = assertInstanceOf(VoicingScreen.class, client().f_91080_);
		((Button) screen.renderables.get(2)).onPress();
		assertTrue(played(SwjsModSounds.UNDERESTIMATEPOWER));
		assertNull(client().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// The voice cooldown is 100 ticks: at 99 the Z press opens nothing, at 100 it opens the
		// screen again.
		tick(99);
		press(SwjsModKeyMappings.Z);
		assertNull(client().f_91080_);
		tick(1);
		press(SwjsModKeyMappings.Z);
		assertInstanceOf(VoicingScreen.class, client().f_91080_);
	}

	@Test
	void spaceInJetpackFliesUntilRelease() {
		wear(EquipmentSlot.CHEST, JETPACKARMOR_CHESTPLATE);
		SwjsModKeyMappings.SPACEBAR.m_7249_(true);
		// The effect already appears on the press itself, as the next test shows; the tick lets
		// the 0.4 upward speed be applied.
		tick(1);
		assertTrue(player.m_21023_(SwjsModMobEffects.JETFLIGHT.get()));
		assertEquals(0.4, player.m_20184_().f_82480_);
		// Releasing removes the effect at once, without a further tick.
		SwjsModKeyMappings.SPACEBAR.m_7249_(false);
		assertFalse(player.m_21023_(SwjsModMobEffects.JETFLIGHT.get()));
	}

	@Test
	void spaceFliesInEachJetpackChestplate() {
		// Each chestplate is swapped in and the key released before the next, so every iteration
		// gets a fresh click; the item id labels a failure.
		for (RegistryObject<Item> chest : List.of(JANGOFETT_CHESTPLATE, BOBAFETT_CHESTPLATE, MANDALORIAN_CHESTPLATE)) {
			wear(EquipmentSlot.CHEST, chest);
			SwjsModKeyMappings.SPACEBAR.m_7249_(true);
			assertTrue(player.m_21023_(SwjsModMobEffects.JETFLIGHT.get()), chest.getId().toString());
			SwjsModKeyMappings.SPACEBAR.m_7249_(false);
		}
	}

	@Test
	void keysDoNothingWithoutTheirGear() {
		// Held MONEY and stormtrooper armour are gear for none of the keys, so nothing changes and
		// not a single sound is recorded.
		wear(EquipmentSlot.MAINHAND, MONEY);
		wear(EquipmentSlot.HEAD, STORMTROOPER_HELMET);
		wear(EquipmentSlot.CHEST, STORMTROOPER_CHESTPLATE);
		press(SwjsModKeyMappings.R);
		press(SwjsModKeyMappings.Z);
		SwjsModKeyMappings.SPACEBAR.m_7249_(true);
		assertEquals(MONEY.get(), held());
		assertNull(client().f_91080_);
		assertFalse(player.m_21023_(SwjsModMobEffects.JETFLIGHT.get()));
		assertTrue(server.level.sounds.isEmpty());
	}
}
