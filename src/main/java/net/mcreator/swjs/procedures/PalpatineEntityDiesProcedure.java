/*
 * Drops loot where the entity died: one holocron piece and four empire coins, each spawned as its
 * own item entity at the given coordinates. Each of the five blocks repeats the server-side level
 * check, so on a client or on a non-Level accessor nothing drops.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PalpatineEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwjsModItems.HOLOCRONPIECE.get()));
			// Pickup is held off for 10 ticks after spawning.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Because each coin gets its own entity, the four coins land as four separate items
			// rather than as one stack of four.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwjsModItems.EMPIRECOIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwjsModItems.EMPIRECOIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwjsModItems.EMPIRECOIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwjsModItems.EMPIRECOIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
