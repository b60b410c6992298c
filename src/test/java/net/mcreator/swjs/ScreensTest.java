/*
 * Opens the mod's screens by using items or a block as the player, then clicks their buttons or
 * sends Escape and checks which screen is open, what the reward menus contain and what ends up in
 * the inventory. use puts the stack into inventory slot 0 and syncs the client before using the
 * main hand, so the stack is what the player holds. assertClosed expects no client screen and the
 * player's two menu fields back on the same object.
 */
package net.mcreator.swjs;

import static net.mcreator.swjs.init.SwjsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import net.mcreator.swjs.client.gui.*;
import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.world.inventory.RewardingfromboxMenu;
import net.mcreator.swjs.world.inventory.RewardsystemMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends GameTest {
	Screen use(RegistryObject<Item> item, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), count));
		server.syncClient();
		player.useItem(InteractionHand.MAIN_HAND);
		return client().f_91080_;
	}

	/**
	 * Clicks a widget by its index in the order the screen added its renderables, and returns
	 * whatever screen is open afterwards, which is null once closed.
	 */
	Screen press(int button) {
		((Button) client().f_91080_.renderables.get(button)).onPress();
		return client().f_91080_;
	}

	void assertClosed() {
		assertNull(client().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	int blocksHeld() {
		// Sums the counts of all block-item stacks in the main inventory list, to see what a
		// reward menu handed back on closing.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() instanceof BlockItem).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void swjsGuideOpensNextPageThenCloses() {
		assertInstanceOf(GuideopenScreen.class, use(SWJSGUIDEBOOK, 1));
		assertInstanceOf(GuidetwoScreen.class, press(0));
		press(0);
		assertClosed();
	}

	@Test
	void blocksGuideOpensThenCloses() {
		assertInstanceOf(KillingguiScreen.class, use(BLOCKSGUIDEBOOK, 1));
		press(0);
		assertClosed();
	}

	@Test
	void moneyChargesOneOpensRewardsCoolsDownAndReturnsLeftovers() {
		assertInstanceOf(RewardsystemScreen.class, use(MONEY, 2));
		// Two coins become one, so opening the rewards costs exactly one.
		assertEquals(1, player.m_21205_().m_41613_());
		Collection<Slot> slots = ((RewardsystemMenu) player.f_36096_).get().values();
		// The menu shows 9 distinct block items with 3 of each, so closing with Escape returns 9 ×
		// 3 = 27 blocks.
		assertEquals(9, slots.stream().map(s -> s.m_7993_().m_41720_()).filter(i -> i instanceof BlockItem).distinct().count());
		slots.forEach(s -> assertEquals(3, s.m_7993_().m_41613_()));
		client().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertClosed();
		assertEquals(27, blocksHeld());
		// The coin cooldown is 40 ticks: at 39 the use passes without effect, at 40 the screen
		// opens again.
		tick(39);
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND).m_19089_());
		tick(1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(RewardsystemScreen.class, client().f_91080_);
	}

	@Test
	void rewardBoxOpensItsEightStacks() {
		assertInstanceOf(RewardingfromboxScreen.class, use(REWARDBOX, 1));
		// The reward box is used up entirely.
		assertTrue(player.m_21205_().m_41619_());
		// Stack sizes in menu order sum to 9 + 9 + 9 + 6 + 3 + 3 + 3 + 1 = 43, which is what
		// Escape hands back.
		assertEquals(List.of(9, 9, 9, 6, 3, 3, 3, 1), ((RewardingfromboxMenu) player.f_36096_).get().values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		client().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertEquals(43, blocksHeld());
	}

	@Test
	void storageBlockOpensErre() {
		BlockPos pos = new BlockPos(2, 64, 3);
		// Places the block and then calls its use handler directly, with a hit at the origin
		// vector, instead of going through a player click.
		server.level.m_7731_(pos, SwjsModBlocks.STORAGEBLOCK.get().m_49966_(), 3);
		SwjsModBlocks.STORAGEBLOCK.get().m_6227_(server.level.m_8055_(pos), server.level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, pos));
		assertInstanceOf(ErreScreen.class, client().f_91080_);
	}
}
