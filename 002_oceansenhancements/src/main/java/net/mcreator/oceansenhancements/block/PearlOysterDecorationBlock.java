package net.mcreator.oceansenhancements.block;

/**
 * An oyster shell for decoration, with no block entity.
 */
public class PearlOysterDecorationBlock extends SeaShellBlock {
}
