/*
 * Item whose m_7203_ fires a RedlightsaberEntity through its static shoot, with 2f, 8 and 1, but
 * only when world.m_5776_() is false. Its properties pass 1 to m_41487_.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.entity.RedlightsaberEntity;
import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedlightsaberItem extends Item {
	public RedlightsaberItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_LIGHTSABERS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			RedlightsaberEntity.shoot(world, entity, RandomSource.m_216327_(), 2f, 8, 1);
		// Reached on both branches, so the result is SUCCESS with the used hand's stack even when
		// nothing was fired.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
