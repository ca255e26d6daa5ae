package net.mcreator.oceansenhancements.block;

/**
 * A white sea shell.
 */
public class WhiteSeaShellBlock extends SeaShellBlock {
}
