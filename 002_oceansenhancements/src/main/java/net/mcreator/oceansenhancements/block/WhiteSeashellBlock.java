package net.mcreator.oceansenhancements.block;

/**
 * A white sea shell.
 */
public class WhiteSeashellBlock extends SeaShellBlock {
}
