package net.mcreator.oceansenhancements.block;

/**
 * A small orange sea anemone.
 */
public class OrangeAnemoneSmallBlock extends SeaLifeBlock {
}
