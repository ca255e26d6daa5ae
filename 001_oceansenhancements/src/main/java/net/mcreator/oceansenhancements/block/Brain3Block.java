package net.mcreator.oceansenhancements.block;

/**
 * A pink brain coral.
 */
public class Brain3Block extends SeaLifeBlock {
}
