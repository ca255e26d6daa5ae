package net.mcreator.oceansenhancements.block;

/**
 * A wide blue sea anemone.
 */
public class BlueAnemoneWideBlock extends SeaLifeBlock {
}
