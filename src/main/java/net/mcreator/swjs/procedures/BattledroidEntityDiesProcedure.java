/*
 * Spawns one MONEY item entity at the given coordinates on a one-in-ten chance, and only when
 * world is a Level whose m_5776_ returns false.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BattledroidEntityDiesProcedure {
	// drops one MONEY one time in ten
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random draw is checked first, so a call that fails the Level or m_5776_ checks still
		// uses up a random number but spawns nothing.
		if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwjsModItems.MONEY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
