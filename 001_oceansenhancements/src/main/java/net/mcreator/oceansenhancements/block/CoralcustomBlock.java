package net.mcreator.oceansenhancements.block;

/**
 * A purple brain coral.
 */
public class CoralcustomBlock extends SeaLifeBlock {
}
