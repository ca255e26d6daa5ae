// Stand-in for Minecraft's DamageTypes (the ones the game and the mod deal), registered at bootstrap.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");
	public static final ResourceKey<DamageType> DRY_OUT = register("dry_out", "dryout"), f_268752_ = DRY_OUT;
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(msgId));
		return key;
	}
}
