/*
 * Declares the mod's two entity types in a deferred register and hooks Forge's mod-bus lifecycle.
 * On common setup it runs each entity class's init, and when attributes are requested it hands
 * over each type's attribute set. The RegistryObject fields can only be resolved after the
 * register has fired, which is why the attribute lookup happens inside the event handler rather
 * than at class load.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.entity.PLayerEntity;
import net.mcreator.thebestmod.entity.SnowBallEntity;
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
public class TheBestModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_best_mod");
	/**
	 * Both types share a tracking range of 64, a sync interval of 3 ticks and velocity updates.
	 * The client factory builds the client-side instance.
	 */
	public static final RegistryObject<EntityType<SnowBallEntity>> SNOW_BALL = register("snow_ball", EntityType.Builder.<SnowBallEntity>m_20704_(SnowBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SnowBallEntity::new).m_20699_(1f, 1f));
	/**
	 * Differs from SNOW_BALL only in its name and in the final two floats, 0.6 and 1.95 instead of
	 * 1 and 1.
	 */
	public static final RegistryObject<EntityType<PLayerEntity>> P_LAYER = register("p_layer",
			EntityType.Builder.<PLayerEntity>m_20704_(PLayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PLayerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so the EntityType is
		// created when the register runs. The same string serves as both the registry path and the
		// build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork defers the two init calls
		// to a single-threaded queue, where they run in the order shown.
		event.enqueueWork(() -> {
			SnowBallEntity.init();
			PLayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the already-registered types, and each attribute builder from
		// createAttributes is completed by m_22265_ before it is handed over.
		event.put(SNOW_BALL.get(), SnowBallEntity.createAttributes().m_22265_());
		event.put(P_LAYER.get(), PLayerEntity.createAttributes().m_22265_());
	}
}
