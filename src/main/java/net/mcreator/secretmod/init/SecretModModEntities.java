/*
 * Declares the two custom mob types and answers the mod-bus events they need. register builds each
 * type inside a deferred supplier. The common-setup handler queues each entity class's init, and
 * the attribute handler attaches each type's attribute set. The spawn-egg items and the client
 * renderers look the types up through the two handles.
 */
package net.mcreator.secretmod.init;

import net.mcreator.secretmod.entity.CreeperPigEntity;
import net.mcreator.secretmod.entity.SculkVillagerEntity;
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
public class SecretModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "secret_mod");
	/**
	 * Both types share one sync setup. Velocity updates are sent, the tracking range is 64,
	 * updates go out every 3 ticks, and a client factory builds the entity from the spawn packet.
	 * They differ only in class and in the final size pair.
	 */
	public static final RegistryObject<EntityType<CreeperPigEntity>> CREEPER_PIG = register("creeper_pig",
			EntityType.Builder.m_20704_(CreeperPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperPigEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SculkVillagerEntity>> SCULK_VILLAGER = register("sculk_villager",
			EntityType.Builder.m_20704_(SculkVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is finished inside the supplier, using the same name as the registry key. That
	 * way the type is built only when Forge registers entity types, and its id always matches its
	 * key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup. Each runs
		// once, creeper pig first.
		event.enqueueWork(() -> {
			CreeperPigEntity.init();
			SculkVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an attribute set registered here, or it cannot be spawned. get() is
		// valid because this event fires after entity types are registered.
		event.put(CREEPER_PIG.get(), CreeperPigEntity.createAttributes().m_22265_());
		event.put(SCULK_VILLAGER.get(), SculkVillagerEntity.createAttributes().m_22265_());
	}
}
