package net.mcreator.oceansenhancements.block;

/**
 * An orange sea anemone.
 */
public class OrananemBlock extends SeaLifeBlock {
}
