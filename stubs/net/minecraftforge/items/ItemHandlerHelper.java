// Stand-in for Forge's ItemHandlerHelper (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the inventory; what does not fit drops at the player (server side).
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (player.m_150109_().m_36054_(stack) || player.f_19853_.m_5776_())
			return;
		ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		drop.m_32010_(40);
		player.f_19853_.m_7967_(drop);
	}
}
