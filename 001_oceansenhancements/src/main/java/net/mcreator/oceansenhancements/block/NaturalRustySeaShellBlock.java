package net.mcreator.oceansenhancements.block;

/**
 * A rusty sea shell.
 */
public class NaturalRustySeaShellBlock extends SeaShellBlock {
}
