package net.mcreator.oceansenhancements.block;

/**
 * A purple sea shell.
 */
public class PurpleSeashellBlock extends SeaShellBlock {
}
