package net.mcreator.oceansenhancements.block;

/**
 * A blue sea shell.
 */
public class BlueSeashellBlock extends SeaShellBlock {
}
