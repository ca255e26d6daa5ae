package net.mcreator.oceansenhancements.block;

/**
 * A red sea shell.
 */
public class RedSeashellBlock extends SeaShellBlock {
}
