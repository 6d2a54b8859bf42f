/*
 * Declares the three custom mob types and supplies their default attributes on the mod event bus.
 * register wraps each builder in a supplier, so no type is built until the entity registry fires.
 * registerAttributes later reads the built types back through their holders.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.mcreator.wolfinsheepclothingdweller.WolfInSheepClothingDwellerMod;
import net.mcreator.wolfinsheepclothingdweller.entity.FlyingSheepEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.WolfInSheepClothingEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.WoolMimicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WolfInSheepClothingDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WolfInSheepClothingDwellerMod.MODID);
	/**
	 * All three types share a 0.9 by 1.3 hitbox, a tracking range of 64 and a position update
	 * every 3 ticks. The wool mimic and the wolf are MONSTER, while the flying sheep is CREATURE,
	 * which puts it in a different spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoolMimicEntity>> WOOL_MIMIC = register("wool_mimic",
			EntityType.Builder.<WoolMimicEntity>of(WoolMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingSheepEntity>> FLYING_SHEEP = register("flying_sheep",
			EntityType.Builder.<FlyingSheepEntity>of(FlyingSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfInSheepClothingEntity>> WOLF_IN_SHEEP_CLOTHING = register("wolf_in_sheep_clothing",
			EntityType.Builder.<WolfInSheepClothingEntity>of(WolfInSheepClothingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 1.3f));

	/**
	 * The builder is captured now, but build(registryname) runs inside the supplier at
	 * registration, and the same name serves as both the registry path and the type's id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOOL_MIMIC.get(), WoolMimicEntity.createAttributes().build());
		event.put(FLYING_SHEEP.get(), FlyingSheepEntity.createAttributes().build());
		event.put(WOLF_IN_SHEEP_CLOTHING.get(), WolfInSheepClothingEntity.createAttributes().build());
	}
}
