/*
 * Declares the mod's twelve entity types and connects them to Forge's mod lifecycle. Each static
 * field hands a configured builder to register, which files a lazy supplier under the
 * oceans_enhancements namespace with the deferred REGISTRY. The EntityType itself is only built
 * when Forge fills the entity registry. Two mod-bus listeners then use those types: init queues
 * each entity class's static init for the main thread during common setup, and registerAttributes
 * pairs every type with the attribute set its own class produces.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceansEnhancementsModEntities {
	/**
	 * Must stay above every entry field. Static fields initialise in source order, and each entry
	 * calls register, which reads REGISTRY. If this line moved lower, REGISTRY would still be null
	 * at that point and class initialisation would fail. The namespace string prefixes every name
	 * below, so "golden_fish" becomes oceans_enhancements:golden_fish.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"oceans_enhancements");
	/**
	 * The builder chain runs right here during class initialisation; only the final naming step
	 * inside register is deferred. The same GoldenFishEntity::new reference appears twice, and the
	 * compiler matches each use to whichever constructor fits that target interface, so the entity
	 * class has to offer both. All twelve entries repeat WATER_AMBIENT, velocity updates, tracking
	 * range 64, update interval 3 and m_20699_(0.6f, 1.8f). Each entry has its own builder, so
	 * changing one leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<GoldenFishEntity>> GOLDEN_FISH = register("golden_fish",
			EntityType.Builder.<GoldenFishEntity>m_20704_(GoldenFishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownFishEntity>> CLOWN_FISH = register("clown_fish",
			EntityType.Builder.<ClownFishEntity>m_20704_(ClownFishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueTangFishEntity>> BLUE_TANG_FISH = register("blue_tang_fish",
			EntityType.Builder.<BlueTangFishEntity>m_20704_(BlueTangFishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTangFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSeaHorseEntity>> BLUE_SEA_HORSE = register("blue_sea_horse",
			EntityType.Builder.<BlueSeaHorseEntity>m_20704_(BlueSeaHorseEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSeaHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The longer names push the registry string onto its own line, but the pattern is the same.
	 * The id is the lowercase string, luminiscent_blue_seahorse, not the field name.
	 */
	public static final RegistryObject<EntityType<LuminiscentBlueSeahorseEntity>> LUMINISCENT_BLUE_SEAHORSE = register(
			"luminiscent_blue_seahorse",
			EntityType.Builder.<LuminiscentBlueSeahorseEntity>m_20704_(LuminiscentBlueSeahorseEntity::new,
							MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminiscentBlueSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenSeahorseEntity>> GREEN_SEAHORSE = register("green_seahorse",
			EntityType.Builder.<GreenSeahorseEntity>m_20704_(GreenSeahorseEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminiscentGreenSeahorseEntity>> LUMINISCENT_GREEN_SEAHORSE = register(
			"luminiscent_green_seahorse",
			EntityType.Builder.<LuminiscentGreenSeahorseEntity>m_20704_(LuminiscentGreenSeahorseEntity::new,
							MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminiscentGreenSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowSeahorseEntity>> YELLOW_SEAHORSE = register("yellow_seahorse",
			EntityType.Builder.<YellowSeahorseEntity>m_20704_(YellowSeahorseEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminiscentYellowSeahorseEntity>> LUMINISCENT_YELLOW_SEAHORSE = register(
			"luminiscent_yellow_seahorse",
			EntityType.Builder.<LuminiscentYellowSeahorseEntity>m_20704_(LuminiscentYellowSeahorseEntity::new,
							MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminiscentYellowSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSeahorseEntity>> PINK_SEAHORSE = register("pink_seahorse",
			EntityType.Builder.<PinkSeahorseEntity>m_20704_(PinkSeahorseEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminiscentPinkSeahorseEntity>> LUMINISCENT_PINK_SEAHORSE = register(
			"luminiscent_pink_seahorse",
			EntityType.Builder.<LuminiscentPinkSeahorseEntity>m_20704_(LuminiscentPinkSeahorseEntity::new,
							MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminiscentPinkSeahorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adding a type needs a field here plus matching lines in init, registerAttributes and the
	 * client renderer registration. Each of those lists currently covers the same twelve types in
	 * the same order.
	 */
	public static final RegistryObject<EntityType<RedSeahorseEntity>> RED_SEAHORSE = register("red_seahorse",
			EntityType.Builder.<RedSeahorseEntity>m_20704_(RedSeahorseEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSeahorseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is called with the registry name only when
	 * the deferred registry runs, not at class load. The returned RegistryObject resolves to the
	 * built type only after that point, so get() on it is valid only once registration has
	 * happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched to mods in parallel, so enqueueWork moves these calls onto the
	 * main thread. There they run one after another, in the listed order, after the parallel
	 * phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GoldenFishEntity.init();
			ClownFishEntity.init();
			BlueTangFishEntity.init();
			BlueSeaHorseEntity.init();
			LuminiscentBlueSeahorseEntity.init();
			GreenSeahorseEntity.init();
			LuminiscentGreenSeahorseEntity.init();
			YellowSeahorseEntity.init();
			LuminiscentYellowSeahorseEntity.init();
			PinkSeahorseEntity.init();
			LuminiscentPinkSeahorseEntity.init();
			RedSeahorseEntity.init();
		});
	}

	/**
	 * Each put maps one registered type to the result of m_22265_ on whatever its class returns
	 * from createAttributes. The get() calls are valid here because the entity registry has
	 * already been filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLDEN_FISH.get(), GoldenFishEntity.createAttributes().m_22265_());
		event.put(CLOWN_FISH.get(), ClownFishEntity.createAttributes().m_22265_());
		event.put(BLUE_TANG_FISH.get(), BlueTangFishEntity.createAttributes().m_22265_());
		event.put(BLUE_SEA_HORSE.get(), BlueSeaHorseEntity.createAttributes().m_22265_());
		event.put(LUMINISCENT_BLUE_SEAHORSE.get(), LuminiscentBlueSeahorseEntity.createAttributes().m_22265_());
		event.put(GREEN_SEAHORSE.get(), GreenSeahorseEntity.createAttributes().m_22265_());
		event.put(LUMINISCENT_GREEN_SEAHORSE.get(), LuminiscentGreenSeahorseEntity.createAttributes().m_22265_());
		event.put(YELLOW_SEAHORSE.get(), YellowSeahorseEntity.createAttributes().m_22265_());
		event.put(LUMINISCENT_YELLOW_SEAHORSE.get(), LuminiscentYellowSeahorseEntity.createAttributes().m_22265_());
		event.put(PINK_SEAHORSE.get(), PinkSeahorseEntity.createAttributes().m_22265_());
		event.put(LUMINISCENT_PINK_SEAHORSE.get(), LuminiscentPinkSeahorseEntity.createAttributes().m_22265_());
		event.put(RED_SEAHORSE.get(), RedSeahorseEntity.createAttributes().m_22265_());
	}
}
