package net.mcreator.oceansenhancements.block;

/**
 * A wide orange sea anemone.
 */
public class OrangeAnemoneWideBlock extends SeaLifeBlock {
}
