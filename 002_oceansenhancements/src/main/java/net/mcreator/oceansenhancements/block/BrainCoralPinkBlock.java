package net.mcreator.oceansenhancements.block;

/**
 * A pink brain coral.
 */
public class BrainCoralPinkBlock extends SeaLifeBlock {
}
