package net.mcreator.oceansenhancements.block;

/**
 * A purple brain coral.
 */
public class BrainCoralPurpleBlock extends SeaLifeBlock {
}
