// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;

public final class EntityDataSerializers {
	/**
	 * This serializer has no read or write methods.
	 */
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {}, f_135030_ = STRING;
}
