/*
 * Each tick it is held, the saber takes 11 damage. If that breaks it, the stack shrinks by one and
 * its damage resets to 0. Every tick, broken or not, the server also shows the holder the
 * action-bar message.
 */
package net.mcreator.swjs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SithlightsaberToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(11, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("This weapon is destroyed because it shouldn't exist"), true);
		}
	}
}
