/*
 * Handles use of the money item. It registers a value of 40 for the used item on the player's
 * m_36335_ object and takes one MONEY item out of the inventory. It then opens RewardsystemMenu at
 * the given position and fills nine of its slots with three blocks each. Filling relies on the
 * menu opened just before, since every fill step reads the player's current f_36096_. Nothing
 * stops a repeat call from reopening the menu and refilling the same slots.
 */
package net.mcreator.swjs.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.world.inventory.RewardsystemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MoneyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies to any Player, including client-side ones, unlike the menu steps below, which
		// need a ServerPlayer.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SwjsModItems.MONEY.get());
			// The predicate matches by item identity, and 1 is passed as the amount. The call's
			// result is not checked, so the menu opens whether or not money was actually removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _plr) {
			// The position is built from the doubles passed in and is used both as the extra data
			// sent with the screen and as the data inside the menu's own buffer.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_plr, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rewardsystem");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only the block position, written
					// with m_130064_.
					return new RewardsystemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Filling only happens when the open menu is a Supplier whose get() returns a Map;
		// otherwise, for instance if no such menu is open, this step and the eight below do
		// nothing.
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.PATTERNEDALLOYBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each slot is set, so it runs nine times per use, once per
			// filled slot.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.ALLOYBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.BLUELIGHTBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.DARKALLOYBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.EMITTERBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.BLUELAMPBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.YELLOWANDBLACKPAINTEDBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.SMOOTHALLOYBLOCK.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The last of nine identical steps, with slot keys 0 to 8 mapped in order to the nine
		// block types and each stack given a count of 3 by m_41764_.
		if (entity instanceof ServerPlayer _player && (_player.f_36096_) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SwjsModBlocks.ROAD.get());
			_setstack.m_41764_(3);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
