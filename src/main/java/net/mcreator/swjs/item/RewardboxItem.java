/*
 * Item whose m_7203_ passes the world, the player's m_20185_, m_20186_ and m_20189_ values, the
 * player and the held stack to RewardboxRightclickedProcedure, then returns SUCCESS.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.mcreator.swjs.procedures.RewardboxRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RewardboxItem extends Item {
	public RewardboxItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_ADVENTURE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched once, and that same reference is given to the procedure and placed
		// in the returned holder.
		ItemStack itemstack = entity.m_21120_(hand);
		// There is no world.m_5776_() gate here, so this runs on whichever side calls m_7203_.
		RewardboxRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
