package net.mcreator.oceansenhancements.block;

/**
 * An orange sea anemone.
 */
public class OrangeAnemoneBlock extends SeaLifeBlock {
}
