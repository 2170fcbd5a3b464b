/*
 * Registers two monster entity types, runs their setup and supplies their attributes on the mod
 * event bus. The types are built lazily by register. init runs each entity's static init during
 * common setup, and registerAttributes gives each type the attribute set from its
 * createAttributes.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.entity.VoidBoundAngeredEntity;
import net.mcreator.voidbound.entity.VoidBoundEntity;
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
public class VoidBoundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "void_bound");
	/**
	 * Both types share category, tracking range 300, update interval 3 and the 0.6f, 3f arguments;
	 * only VOID_BOUND also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidBoundAngeredEntity>> VOID_BOUND_ANGERED = register("void_bound_angered",
			EntityType.Builder.<VoidBoundAngeredEntity>m_20704_(VoidBoundAngeredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(VoidBoundAngeredEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<VoidBoundEntity>> VOID_BOUND = register("void_bound",
			EntityType.Builder.<VoidBoundEntity>m_20704_(VoidBoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(VoidBoundEntity::new).m_20719_().m_20699_(0.6f, 3f));

	/**
	 * The builder is finished inside the supplier, so the type is made only when the register
	 * fires, with the registry name passed as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup, with the angered
		// type first.
		event.enqueueWork(() -> {
			VoidBoundAngeredEntity.init();
			VoidBoundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because entity types are already registered when this event fires.
		event.put(VOID_BOUND_ANGERED.get(), VoidBoundAngeredEntity.createAttributes().m_22265_());
		event.put(VOID_BOUND.get(), VoidBoundEntity.createAttributes().m_22265_());
	}
}
