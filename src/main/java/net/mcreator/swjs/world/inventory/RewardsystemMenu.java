/*
 * Builds a menu of nine reward slots above the player's 27 main-inventory slots and 9 hotbar
 * slots. The reward slots live in a SimpleContainer created for this menu, so each opening starts
 * with its own container. The closing method hands every non-empty reward stack to the player and
 * then empties that slot.
 */
package net.mcreator.swjs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.swjs.init.SwjsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class RewardsystemMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RewardsystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwjsModMenus.REWARDSYSTEM.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		// Reward slots (keys 0-8) on top, then the player's inventory and hotbar.
		SimpleContainer rewards = new SimpleContainer(9);
		// Reward slot i sits at x = 8 + 18i on row y = 40, the same columns as the hotbar: slot 0
		// is at 8 and slot 8 at 152.
		for (int i = 0; i < 9; i++)
			customSlots.put(i, m_38897_(new Slot(rewards, i, 8 + i * 18, 40)));
		// Index i + 9 skips the hotbar indices 0 to 8. i % 9 picks the column and i / 9 the row,
		// so i = 10 is inventory index 19 at x = 26, y = 102.
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// Hotbar indices 0 to 8 share one row at y = 142, below the inventory rows at 84, 102 and
		// 120.
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The empty stack comes back for every index, the reward slots included, so no stack is moved
	 * by this method.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Whatever is left in the reward slots goes to the player, so no reward is lost.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The hand-over runs only when playerIn is a ServerPlayer; for any other player the stacks
		// stay in the slots.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				if (slot.m_6657_()) {
					ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_7993_());
					// Setting the empty stack after the hand-over means a second pass over the
					// slots finds nothing left to give.
					slot.m_5852_(ItemStack.f_41583_);
				}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
