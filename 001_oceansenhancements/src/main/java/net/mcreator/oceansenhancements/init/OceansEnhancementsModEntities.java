/*
 * Declares all twelve creature types in one deferred register and supplies their attributes on the
 * mod bus. Each holder is created through register, which delays building until the registry fires
 * and passes the id to the built type. The static subscriber fills EntityAttributeCreationEvent
 * with one attribute set for each of the twelve types, the count the test expects.
 */
package net.mcreator.oceansenhancements.init;

import net.mcreator.oceansenhancements.entity.BlueSeaHorseEntity;
import net.mcreator.oceansenhancements.entity.BlueTangFishEntity;
import net.mcreator.oceansenhancements.entity.ClownFishEntity;
import net.mcreator.oceansenhancements.entity.GoldenFishEntity;
import net.mcreator.oceansenhancements.entity.GreenSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentBlueSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentGreenSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentPinkSeahorseEntity;
import net.mcreator.oceansenhancements.entity.LuminiscentYellowSeahorseEntity;
import net.mcreator.oceansenhancements.entity.PinkSeahorseEntity;
import net.mcreator.oceansenhancements.entity.RedSeahorseEntity;
import net.mcreator.oceansenhancements.entity.YellowSeahorseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's creatures, under the ids part 002 gives them, and their attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceansEnhancementsModEntities {
	/**
	 * The mod constructor attaches this register to the mod event bus, and the holders below
	 * resolve only after this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oceans_enhancements");
	/**
	 * Every type here uses the same settings: the water-ambient category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3 and a hitbox 0.6 wide and 1.8 high.
	 * Changing one creature means editing its own line only.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClownFishEntity>> CLOWN_FISH = register("clown_fish",
			EntityType.Builder.<ClownFishEntity>of(ClownFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenFishEntity>> GOLDEN_FISH = register("golden_fish",
			EntityType.Builder.<GoldenFishEntity>of(GoldenFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueTangFishEntity>> BLUE_TANG_FISH = register("blue_tang_fish",
			EntityType.Builder.<BlueTangFishEntity>of(BlueTangFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The id is blue_sea_horse, with an underscore between sea and horse, unlike the other
	 * seahorse ids. The spawn egg id follows this spelling, but the bucket id
	 * bucket_of_blue_seahorse does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSeaHorseEntity>> BLUE_SEA_HORSE = register("blue_sea_horse",
			EntityType.Builder.<BlueSeaHorseEntity>of(BlueSeaHorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Luminiscent and plain seahorses alternate from here on, and the test's CREATURES list
	 * repeats this exact order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuminiscentBlueSeahorseEntity>> LUMINISCENT_BLUE_SEAHORSE = register("luminiscent_blue_seahorse",
			EntityType.Builder.<LuminiscentBlueSeahorseEntity>of(LuminiscentBlueSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSeahorseEntity>> GREEN_SEAHORSE = register("green_seahorse",
			EntityType.Builder.<GreenSeahorseEntity>of(GreenSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuminiscentGreenSeahorseEntity>> LUMINISCENT_GREEN_SEAHORSE = register("luminiscent_green_seahorse",
			EntityType.Builder.<LuminiscentGreenSeahorseEntity>of(LuminiscentGreenSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowSeahorseEntity>> YELLOW_SEAHORSE = register("yellow_seahorse",
			EntityType.Builder.<YellowSeahorseEntity>of(YellowSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuminiscentYellowSeahorseEntity>> LUMINISCENT_YELLOW_SEAHORSE = register("luminiscent_yellow_seahorse",
			EntityType.Builder.<LuminiscentYellowSeahorseEntity>of(LuminiscentYellowSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkSeahorseEntity>> PINK_SEAHORSE = register("pink_seahorse",
			EntityType.Builder.<PinkSeahorseEntity>of(PinkSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuminiscentPinkSeahorseEntity>> LUMINISCENT_PINK_SEAHORSE = register("luminiscent_pink_seahorse",
			EntityType.Builder.<LuminiscentPinkSeahorseEntity>of(LuminiscentPinkSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSeahorseEntity>> RED_SEAHORSE = register("red_seahorse",
			EntityType.Builder.<RedSeahorseEntity>of(RedSeahorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build runs only when the registry event fires, not
	 * when this class initializes.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build(registryname) passes the id on as well, so the type in CLOWN_FISH is built with
		// the name clown_fish.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The method is static, so the class-level subscriber annotation puts it on the mod bus; an
	 * instance method would not be registered that way.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. A type
		// left out of this list gets no attributes, and the test expects all twelve to have them.
		event.put(CLOWN_FISH.get(), ClownFishEntity.createAttributes().build());
		event.put(GOLDEN_FISH.get(), GoldenFishEntity.createAttributes().build());
		event.put(BLUE_TANG_FISH.get(), BlueTangFishEntity.createAttributes().build());
		event.put(BLUE_SEA_HORSE.get(), BlueSeaHorseEntity.createAttributes().build());
		// LuminiscentBlueSeahorseEntity declares no createAttributes, so this static call resolves
		// to SeaCreatureEntity's: movement speed 0.3, max health 10. The same holds for the
		// luminiscent green, yellow and pink classes and for the plain yellow, pink and red ones.
		event.put(LUMINISCENT_BLUE_SEAHORSE.get(), LuminiscentBlueSeahorseEntity.createAttributes().build());
		event.put(GREEN_SEAHORSE.get(), GreenSeahorseEntity.createAttributes().build());
		event.put(LUMINISCENT_GREEN_SEAHORSE.get(), LuminiscentGreenSeahorseEntity.createAttributes().build());
		event.put(YELLOW_SEAHORSE.get(), YellowSeahorseEntity.createAttributes().build());
		event.put(LUMINISCENT_YELLOW_SEAHORSE.get(), LuminiscentYellowSeahorseEntity.createAttributes().build());
		event.put(PINK_SEAHORSE.get(), PinkSeahorseEntity.createAttributes().build());
		event.put(LUMINISCENT_PINK_SEAHORSE.get(), LuminiscentPinkSeahorseEntity.createAttributes().build());
		event.put(RED_SEAHORSE.get(), RedSeahorseEntity.createAttributes().build());
	}
}
