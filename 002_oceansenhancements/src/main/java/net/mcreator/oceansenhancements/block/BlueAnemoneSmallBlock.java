package net.mcreator.oceansenhancements.block;

/**
 * A small blue sea anemone.
 */
public class BlueAnemoneSmallBlock extends SeaLifeBlock {
}
