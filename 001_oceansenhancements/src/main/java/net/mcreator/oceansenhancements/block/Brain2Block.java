package net.mcreator.oceansenhancements.block;

/**
 * A blue brain coral.
 */
public class Brain2Block extends SeaLifeBlock {
}
