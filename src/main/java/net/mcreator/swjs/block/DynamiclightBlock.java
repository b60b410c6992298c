/*
 * A block with no strength values that schedules a tick for itself once placed and removes itself
 * when that tick fires; a static hook gives it a color handler.
 */
package net.mcreator.swjs.block;

import net.mcreator.swjs.init.SwjsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DynamiclightBlock extends Block {
	public DynamiclightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60953_(s -> 15));
	}

	// Removes itself 5 ticks after being placed; a holder of a lit saber places it again.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 5);
	}

	/**
	 * Runs when the five-tick schedule fires and removes the block at its own position, passing
	 * false to the removal call.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7471_(pos, false);
	}

	/**
	 * Resolves DYNAMICLIGHT from the block register, so this must run after that register is
	 * filled. The handler returns -1 for every state, position and index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -1, SwjsModBlocks.DYNAMICLIGHT.get());
	}
}
