package net.mcreator.oceansenhancements.block;

/**
 * A blue sea anemone.
 */
public class BlueSeaAnemoneBlock extends SeaLifeBlock {
}
