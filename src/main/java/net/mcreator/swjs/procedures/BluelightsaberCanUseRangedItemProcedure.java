/*
 * A condition that takes no arguments and always returns false.
 */
package net.mcreator.swjs.procedures;

public class BluelightsaberCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
