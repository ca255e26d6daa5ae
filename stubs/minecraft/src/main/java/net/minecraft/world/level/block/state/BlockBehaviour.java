// Stand-in for Minecraft's BlockBehaviour and its Properties (1.20.4 and 1.19.4 forms).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * The material is ignored; the game takes it and its map colour from it.
		 */
		public static Properties m_60939_(Material material) { return of(); }
		/**
		 * Every setter but noOcclusion and noCollission only returns this, so sound, strength,
		 * light, redstone and shape settings are dropped.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties m_60918_(SoundType sound) { return sound(sound); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return strength(destroyTime, explosionResistance); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return lightLevel(lightEmission); }
		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
		public Properties m_60955_() { return noOcclusion(); }
		public Properties noCollission() { return noOcclusion(); }
		public Properties m_60910_() { return noCollission(); }
		public Properties instabreak() { return this; }
		public Properties m_60966_() { return instabreak(); }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return isRedstoneConductor(predicate); }
		public Properties dynamicShape() { return this; }
		public Properties m_60988_() { return dynamicShape(); }
		public Properties forceSolidOn() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }
	public boolean canOcclude() { return properties.canOcclude; }
}
