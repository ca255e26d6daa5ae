package net.mcreator.oceansenhancements.block;

/**
 * A small blue sea anemone.
 */
public class BsmBlock extends SeaLifeBlock {
}
