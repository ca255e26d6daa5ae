package net.mcreator.oceansenhancements.block;

/**
 * A pink sea shell.
 */
public class PinkSeashellBlock extends SeaShellBlock {
}
