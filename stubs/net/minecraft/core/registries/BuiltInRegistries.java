// Stand-in for Minecraft 1.21.1: the built-in registries, found also by key.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT, null);
	public static final Registry<Block> BLOCK = make(Registries.BLOCK, "air");
	public static final Registry<Item> ITEM = make(Registries.ITEM, "air");
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE, null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = make(Registries.BLOCK_ENTITY_TYPE, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT, null);

	private static <T> Registry<T> make(ResourceKey<Registry<T>> key, String defaultId) {
		Registry<T> r = new Registry<>(defaultId == null ? null : ResourceLocation.parse(defaultId));
		BY_KEY.put(key, r);
		return r;
	}

	public static Registry<?> byKey(ResourceKey<?> key) {
		return BY_KEY.get(key);
	}
}
