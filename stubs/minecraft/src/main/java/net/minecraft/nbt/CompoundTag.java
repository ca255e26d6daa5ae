// Stand-in for Minecraft's CompoundTag (passed through, never read here).
package net.minecraft.nbt;

public class CompoundTag {}
