/*
 * Allows the laser blaster to be used only while the player's inventory holds an ENERGYPACK item.
 * Otherwise the method returns false and tells the player that an energy pack is needed.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LaserblasterCanUseRangedItemProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SwjsModItems.ENERGYPACK.get())) : false) {
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SwjsModItems.ENERGYPACK.get())) : false) {
				return true;
			} else {
				return false;
			}
		} else {
			// The message is sent only when the level is not client-side. The true flag shows it
			// as an action-bar overlay instead of a chat line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("need energypack"), (true));
			return false;
		}
	}
}
