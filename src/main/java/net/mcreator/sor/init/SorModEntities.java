/*
 * Declares the four entity types, registers their attributes and runs the duck's setup, all
 * through the mod event bus. Each type passes through register, so its builder is finished with
 * the registry name only when Forge registers entity types. During attribute creation each type is
 * paired with the builder that its class's createAttributes returns.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sor");
	/**
	 * Only the duck gets a client factory, and it reuses the same DuckEntity constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setCustomClientFactory(DuckEntity::new));
	public static final RegistryObject<EntityType<MarauderEntity>> MARAUDER = register("marauder", EntityType.Builder.m_20704_(MarauderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PsycheInvaderEntity>> PSYCHE_INVADER = register("psyche_invader", EntityType.Builder.m_20704_(PsycheInvaderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EarthMoverEntity>> EARTH_MOVER = register("earth_mover", EntityType.Builder.m_20704_(EarthMoverEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DuckEntity.init until the parallel setup phase ends and runs it on
		// the main thread.
		event.enqueueWork(DuckEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types above needs an entry here, built from its own class's attributes.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(MARAUDER.get(), MarauderEntity.createAttributes().m_22265_());
		event.put(PSYCHE_INVADER.get(), PsycheInvaderEntity.createAttributes().m_22265_());
		event.put(EARTH_MOVER.get(), EarthMoverEntity.createAttributes().m_22265_());
	}
}
