package net.mcreator.oceansenhancements.block;

/**
 * A yellow brain coral.
 */
public class BrainCoralYellowBlock extends SeaLifeBlock {
}
