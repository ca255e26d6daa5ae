// Stand-in for Minecraft's DifficultyInstance (passed through, never read here).
package net.minecraft.world;

public class DifficultyInstance {}
