package net.mcreator.oceansenhancements.block;

/**
 * A pink sea anemone.
 */
public class PinkSeaAnemoneBlock extends SeaLifeBlock {
}
