package net.mcreator.oceansenhancements.block;

/**
 * A small orange sea anemone.
 */
public class OrsmBlock extends SeaLifeBlock {
}
