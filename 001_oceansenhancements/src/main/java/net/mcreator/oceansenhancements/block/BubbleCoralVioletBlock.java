package net.mcreator.oceansenhancements.block;

/**
 * A violet bubble coral.
 */
public class BubbleCoralVioletBlock extends SeaLifeBlock {
}
