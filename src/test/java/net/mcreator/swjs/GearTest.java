/*
 * Drives worn armour sets, held sabers and ranged items through server ticks, swings and uses,
 * then checks advancements, the block above the player, item wear and messages, recorded sounds
 * and spawned entities. Helpers look up swjs items by id, fill armour slots by set name, read the
 * block at (0, 65, 0) and list every entity except the player.
 */
package net.mcreator.swjs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GearTest extends GameTest {
	Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("swjs", id));
	}

	void hold(int slot, Item item) {
		player.m_150109_().m_6836_(slot, new ItemStack(item));
	}

	boolean done(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("swjs", id))).m_8193_();
	}

	void wear(String set, boolean boots) {
		List<ItemStack> armor = player.m_150109_().f_35975_;
		// Armour index 0 is boots through 3 for the helmet, matching the name list. With boots
		// false the loop starts at 1, so wear("stormtrooper", false) fills leggings, chestplate
		// and helmet and leaves index 0 unchanged.
		for (int i = boots ? 0 : 1; i < 4; i++)
			armor.set(i, new ItemStack(item(set + "_" + List.of("boots", "leggings", "chestplate", "helmet").get(i))));
	}

	Block above() {
		// (0, 65, 0) is the block just above a player placed at (0.5, 64, 0.5), as the light tests
		// do.
		return server.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_();
	}

	List<Entity> fired() {
		return server.level.entities.stream().filter(e -> e != player).toList();
	}

	@Test
	void fullStormtrooperSetAwardsBestmarksmanOnTheNextTick() {
		wear("stormtrooper", false);
		tick(3);
		// Three ticks without boots must award nothing. Adding the boots must not award at once;
		// only the following tick does.
		assertFalse(done("bestmarksman"), "a missing boot awards nothing");
		wear("stormtrooper", true);
		assertFalse(done("bestmarksman"));
		tick(1);
		assertTrue(done("bestmarksman"));
	}

	@Test
	void eachHelmetAwardsItsOwnSetsAdvancement() {
		Map.ofEntries(Map.entry("jangofett", "thebountyhunter"), Map.entry("jedicloth", "hellothere"), Map.entry("jedirobe", "jedimaster"),
				Map.entry("bobafett", "thesonoflegend"), Map.entry("darthvader", "thenightlord"), Map.entry("captainphasma", "silvertrooper"),
				Map.entry("kyloren", "adolescentboy"), Map.entry("mandalorian", "themandalorian"), Map.entry("royalguard", "redtrooper"),
				Map.entry("grievous", "generalgrievous"), Map.entry("explorer", "funnyadventure"), Map.entry("sithrobe", "darkside"),
				Map.entry("whiteclonetrooper", "betterthanstormtrooper"), Map.entry("blueclonetrooper", "betterthanstormtrooper"),
				Map.entry("orangeclonetrooper", "betterthanstormtrooper"), Map.entry("invisible", "the_emperors_new_clothes"),
				Map.entry("forcemaster", "eeeeeasy")).forEach((set, adv) -> {
					// startGame() runs again for each entry, so armour and advancements never
					// carry over. This lets each of the three clone sets earn
					// betterthanstormtrooper on its own.
					startGame();
					wear(set, true);
					tick(1);
					assertTrue(done(adv), set);
				});
	}

	@Test
	void litSaberInEitherHandLightsTheBlockAboveUntilPutDown() {
		player.m_6034_(0.5, 64, 0.5);
		hold(0, SwjsModItems.REDLIGHTSABER.get());
		tick(10);
		assertEquals(SwjsModBlocks.DYNAMICLIGHT.get(), above());
		hold(0, Items.f_41852_);
		// Inventory index 40 is the off hand here, so light must follow a saber in either hand.
		hold(40, SwjsModItems.BLUELIGHTSABER.get());
		tick(10);
		assertEquals(SwjsModBlocks.DYNAMICLIGHT.get(), above());
		hold(40, Items.f_41852_);
		// Within six ticks of emptying both hands, the block must return to Blocks.f_50016_.
		tick(6);
		assertEquals(Blocks.f_50016_, above());
	}

	@Test
	void noLightFromAnUnlitSaberNorOverASolidBlock() {
		player.m_6034_(0.5, 64, 0.5);
		hold(0, SwjsModItems.REDLIGHTSABEROFF.get());
		tick(2);
		assertEquals(Blocks.f_50016_, above());
		hold(0, SwjsModItems.REDLIGHTSABER.get());
		// Putting a solid block there first shows that a lit saber does not replace a block
		// already in place.
		server.level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_152490_.m_49966_(), 3);
		tick(2);
		assertEquals(Blocks.f_152490_, above());
	}

	@Test
	void sithSaberWearsOutInTheSelectedSlotWithItsMessage() {
		hold(0, SwjsModItems.SITHLIGHTSABER.get());
		tick(90);
		// After 90 ticks in the selected slot the wear value reads 990 and the message has been
		// sent; the stack is gone one tick later.
		assertEquals(990, player.m_21205_().m_41773_());
		assertEquals("This weapon is destroyed because it shouldn't exist", player.messages.get(0));
		tick(1);
		assertTrue(player.m_21205_().m_41619_());
		player.messages.clear();
		// In slot 1, which is not selected, 100 ticks must cause no wear and send no message.
		hold(1, SwjsModItems.SITHLIGHTSABER.get());
		tick(100);
		assertEquals(0, player.m_150109_().f_35974_.get(1).m_41773_(), "unselected: no wear");
		assertEquals(List.of(), player.messages);
	}

	@Test
	void sithAndWinduSabersSwingWithTheirSound() {
		for (Item saber : List.of(SwjsModItems.SITHLIGHTSABER.get(), SwjsModItems.WINDULIGHTSABER.get())) {
			// Sounds are cleared for each saber, so each swing must record exactly one
			// LIGHTSABERWING.
			server.level.sounds.clear();
			hold(0, saber);
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			assertEquals(List.of(SwjsModSounds.LIGHTSABERWING.get()), server.level.sounds.stream().map(Level.Sound::sound).toList());
		}
	}

	@Test
	void laserBlasterFiresOnlyWithAnEnergyPackAndKeepsIt() {
		hold(0, SwjsModItems.LASERBLASTER.get());
		// Without an energy pack nothing is fired and exactly one message is sent.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(), fired());
		assertEquals(List.of("need energypack"), player.messages);
		hold(30, SwjsModItems.ENERGYPACK.get());
		// With a pack in slot 30, one LASERBLASTER entity must appear and LASERPWEONG must play,
		// while the pack stays at count 1 and no second message is added.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(SwjsModEntities.LASERBLASTER.get(), fired().get(0).type);
		assertEquals(1, fired().size());
		assertEquals(SwjsModSounds.LASERPWEONG.get(), server.level.sounds.get(0).sound());
		assertEquals(1, player.m_150109_().f_35974_.get(30).m_41613_());
		assertEquals(1, player.messages.size());
	}

	@Test
	void blueSaberNeverFiresEveryOtherRangedItemFiresItsOwnProjectile() {
		// The blue saber must fire nothing. Each other id must fire an entity of type
		// swjs:projectile_<id>, so redlightsaber fires swjs:projectile_redlightsaber.
		hold(0, SwjsModItems.BLUELIGHTSABER.get());
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(), fired());
		for (String id : List.of("redlightsaber", "greenlightsaber", "purplelightsaber", "darksaber", "whitelightsaber", "crossguardlightsaber",
				"doublebladelightsaber", "fireblasterportable", "beskarspear", "disruptorrifle", "energyshield", "throwingbomb", "droidblaster",
				"darktrooperblaster", "forcepower")) {
			hold(0, item(id));
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("swjs", "projectile_" + id)), fired().get(0).type, id);
			// Removing each round's entities keeps fired().get(0) pointing at the projectile from
			// the current item.
			server.level.entities.removeAll(fired());
		}
	}
}
