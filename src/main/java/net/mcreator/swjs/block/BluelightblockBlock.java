/*
 * Its properties are identical to the blue lamp block's: the alloy chain with 5f and 6f, and a
 * state function that always returns 15.
 */
package net.mcreator.swjs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluelightblockBlock extends Block {
	public BluelightblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 15));
	}
}
