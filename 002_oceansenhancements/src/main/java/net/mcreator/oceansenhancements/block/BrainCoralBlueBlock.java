package net.mcreator.oceansenhancements.block;

/**
 * A blue brain coral.
 */
public class BrainCoralBlueBlock extends SeaLifeBlock {
}
