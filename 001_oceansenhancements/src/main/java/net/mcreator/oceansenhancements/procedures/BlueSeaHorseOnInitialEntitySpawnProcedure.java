/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.oceansenhancements.procedures;

public class BlueSeaHorseOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
