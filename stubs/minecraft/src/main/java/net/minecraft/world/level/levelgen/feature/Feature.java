// Stand-in for Minecraft's Feature: something the game places while it generates a world.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {}
	public boolean place(FeaturePlaceContext<FC> context) { return m_142674_(context); }
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
