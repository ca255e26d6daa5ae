package net.mcreator.oceansenhancements.block;

/**
 * A pink sea shell.
 */
public class PinkSeaShellBlock extends SeaShellBlock {
}
