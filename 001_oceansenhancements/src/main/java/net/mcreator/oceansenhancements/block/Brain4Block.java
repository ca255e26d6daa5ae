package net.mcreator.oceansenhancements.block;

/**
 * A yellow brain coral.
 */
public class Brain4Block extends SeaLifeBlock {
}
