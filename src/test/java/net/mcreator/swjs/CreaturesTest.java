/*
 * Spawns mod creatures into a fresh level at (3, 64, 5), drives them through interactions, damage
 * and deaths, then checks ownership, inventory stacks, effects, advancements, chat messages and
 * dropped item entities. done() looks up an swjs advancement by id and asks whether the player has
 * completed it. drops() collects the item of every ItemEntity in the level.
 */
package net.mcreator.swjs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.swjs.init.SwjsModEntities;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class CreaturesTest extends GameTest {
	<T extends Entity> T spawn(EntityType<T> type) {
		T e = type.create(server.level);
		e.m_6034_(3, 64, 5);
		server.level.m_7967_(e);
		return e;
	}

	boolean done(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("swjs", id))).m_8193_();
	}

	List<Item> drops() {
		// The peek fails the test on any stack of more than one, so four coins must arrive as four
		// separate entities.
		return server.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.peek(s -> assertEquals(1, s.m_41613_())).map(ItemStack::m_41720_).toList();
	}

	@Test
	void r2d2IsTamedWithGoldThenBuffsOnceItsCooldownEnds() {
		var r2 = spawn(SwjsModEntities.R_2D_2.get());
		// Two gold in slot 0, the main hand: one pays for taming, and the one left over shows that
		// later interactions take nothing.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42417_, 2));
		r2.interact(player, InteractionHand.MAIN_HAND);
		assertSame(player, r2.owner);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(done("mybestfriend"));
		r2.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19598_), "the taming cooldown holds the buff back");
		assertEquals(1, player.m_21205_().m_41613_(), "a tamed R2D2 takes no more gold");
		// 121 ticks must be long enough for the taming cooldown to end before the third
		// interaction.
		tick(121);
		r2.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(300, player.m_21124_(SwjsModMobEffects.R_2D_2BUFFCOOLTIME.get()).m_19557_());
		assertTrue(done("thankyour_2"));
		// No chat is expected along this path, not even for the refused second interaction.
		assertEquals(List.of(), player.messages);
	}

	@Test
	void r2d2WantsGoldInHandNotInTheInventory() {
		var r2 = spawn(SwjsModEntities.R_2D_2.get());
		// Gold in slot 5 is not in hand, so taming must fail, send one message, award nothing and
		// leave that stack at 1.
		player.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42417_));
		r2.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("you need gold to tame R2D2"), player.messages);
		assertFalse(r2.m_21824_());
		assertFalse(done("mybestfriend"));
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void threepoTradesOneDiamondFromAnySlotForSevenEmeralds() {
		var c3po = spawn(SwjsModEntities.THREEPO.get());
		c3po.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("need diamond"), player.messages);
		assertFalse(done("gooddeal"));
		// Two diamonds in slot 20 show that the trade searches the whole inventory and takes only
		// one; the seven emeralds must land in the empty slot 0.
		player.m_150109_().f_35974_.set(20, new ItemStack(Items.f_42415_, 2));
		c3po.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().f_35974_.get(20).m_41613_());
		assertEquals(Items.f_42616_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(7, player.m_150109_().f_35974_.get(0).m_41613_());
		assertTrue(done("gooddeal"));
		// Messages accumulate, so the earlier refusal stays first.
		assertEquals(List.of("need diamond", "Deal Successful"), player.messages);
	}

	@Test
	void palpatineDropsAHolocronPieceAndFourCoinsOnDeathOnly() {
		var palpatine = spawn(SwjsModEntities.PALPATINE.get());
		// Damage of 100 alone must drop nothing; drops are expected only after m_6074_.
		palpatine.m_6469_(DamageSource.f_19319_, 100);
		assertEquals(List.of(), drops());
		palpatine.m_6074_();
		Item coin = SwjsModItems.EMPIRECOIN.get();
		// The order counts: the holocron piece first, then four coins, each a one-item entity.
		assertEquals(List.of(SwjsModItems.HOLOCRONPIECE.get(), coin, coin, coin, coin), drops());
		// Positions are compared as strings, so every drop must sit exactly at palpatine's
		// position.
		server.level.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> assertEquals("" + palpatine.m_20182_(), "" + e.m_20182_()));
	}

	@Test
	void battleDroidsDropOneMoneyAboutOneTimeInTen() {
		for (var type : List.of(SwjsModEntities.BATTLEDROID.get(), SwjsModEntities.SUPERBATTLEDROID.get())) {
			// Clearing entities before each type keeps the first type's drops out of the second
			// count.
			server.level.entities.clear();
			for (int i = 0; i < 5000; i++)
				spawn(type).m_6074_();
			List<Item> money = drops();
			// Every drop must be MONEY, with no other item mixed in.
			assertTrue(money.stream().allMatch(i -> i == SwjsModItems.MONEY.get()));
			// mean 500, sd 21: outside 400..600 is over 4.7 sd
			assertTrue(money.size() > 400 && money.size() < 600, type + " dropped " + money.size());
		}
	}
}
