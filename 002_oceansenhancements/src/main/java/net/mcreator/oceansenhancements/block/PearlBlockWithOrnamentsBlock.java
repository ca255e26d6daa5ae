package net.mcreator.oceansenhancements.block;

/**
 * A block of pearl with ornaments.
 */
public class PearlBlockWithOrnamentsBlock extends PearlBlockBlock {
}
