/*
 * Always returns false, so this generation condition never passes.
 */
package net.mcreator.swjs.procedures;

public class PatternedalloyblockAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
