package net.mcreator.oceansenhancements.block;

/**
 * A small pink sea anemone.
 */
public class PinkAnemoneSmallBlock extends SeaLifeBlock {
}
