package net.mcreator.oceansenhancements.block;

/**
 * A wide blue sea anemone.
 */
public class BwideBlock extends SeaLifeBlock {
}
