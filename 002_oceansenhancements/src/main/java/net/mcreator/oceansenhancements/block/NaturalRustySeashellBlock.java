package net.mcreator.oceansenhancements.block;

/**
 * A rusty sea shell.
 */
public class NaturalRustySeashellBlock extends SeaShellBlock {
}
