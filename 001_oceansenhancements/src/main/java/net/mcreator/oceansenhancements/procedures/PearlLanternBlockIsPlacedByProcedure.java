/*
 * Empty hook: execute takes no arguments and changes nothing.
 */
package net.mcreator.oceansenhancements.procedures;

public class PearlLanternBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
