/*
 * Registers four entity types under the eser namespace and wires their setup on the mod event bus.
 * SOHN, TOCHTER and SOHN_R are MONSTER types sized 0.6 by 1.8 with update interval 3. EI is a MISC
 * type sized 0.5 by 0.5 with update interval 1. Only the three MONSTER types get a static init
 * call during common setup and an attribute set.
 */
package net.mcreator.eser.init;

import net.mcreator.eser.entity.EiEntity;
import net.mcreator.eser.entity.SohnEntity;
import net.mcreator.eser.entity.SohnREntity;
import net.mcreator.eser.entity.TochterEntity;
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
public class EserModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eser");
	public static final RegistryObject<EntityType<SohnEntity>> SOHN = register("sohn",
			EntityType.Builder.<SohnEntity>m_20704_(SohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SohnEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TochterEntity>> TOCHTER = register("tochter",
			EntityType.Builder.<TochterEntity>m_20704_(TochterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TochterEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SohnREntity>> SOHN_R = register("sohn_r",
			EntityType.Builder.<SohnREntity>m_20704_(SohnREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SohnREntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EiEntity>> EI = register("ei",
			EntityType.Builder.<EiEntity>m_20704_(EiEntity::new, MobCategory.MISC).setCustomClientFactory(EiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder is held in the lambda and is built with the registry name only when the deferred
	 * register calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel setup phase, not on the event's worker thread.
		event.enqueueWork(() -> {
			SohnEntity.init();
			TochterEntity.init();
			SohnREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_. EI gets no entry here; any
		// new mob type needs its own put.
		event.put(SOHN.get(), SohnEntity.createAttributes().m_22265_());
		event.put(TOCHTER.get(), TochterEntity.createAttributes().m_22265_());
		event.put(SOHN_R.get(), SohnREntity.createAttributes().m_22265_());
	}
}
