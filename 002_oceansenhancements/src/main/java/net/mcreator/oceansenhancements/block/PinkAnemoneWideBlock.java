package net.mcreator.oceansenhancements.block;

/**
 * A wide pink sea anemone.
 */
public class PinkAnemoneWideBlock extends SeaLifeBlock {
}
