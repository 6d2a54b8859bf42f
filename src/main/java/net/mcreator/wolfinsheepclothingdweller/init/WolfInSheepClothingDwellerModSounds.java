/*
 * Registers the mod's custom sound events under its namespace through one deferred register. Each
 * sound id is built from the same string used as its registry name, so each entry must match a key
 * in the mod's sounds.json for any audio to play. Every event uses variable range, so how far away
 * it can be heard grows with the volume it is played at.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfInSheepClothingDwellerModSounds {
	/**
	 * Nothing here is playable until this register is added to the mod event bus. Reading a holder
	 * before the sound event registry event has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wolf_in_sheep_clothing_dweller");
	/**
	 * The registry name and the location path are written twice and must stay equal, or the event
	 * points at a sounds.json key that does not match its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDOW_BREAK = REGISTRY.register("window_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "window_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_STEAL = REGISTRY.register("level_steal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "level_steal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOL_SLAB_EXPLODE = REGISTRY.register("wool_slab_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "wool_slab_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_SAW = REGISTRY.register("the_saw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "the_saw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HAMMER = REGISTRY.register("the_hammer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "the_hammer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHIND_THAT_BLOCK = REGISTRY.register("behind_that_block",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "behind_that_block")));
	/**
	 * Keep the spelling as it is: this exact string is the key looked up in sounds.json, and any
	 * edit here needs the same edit there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVERSING_CRAFTING_TABES = REGISTRY.register("reversing_crafting_tabes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "reversing_crafting_tabes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIELD_WOOL_JUMPSCARE = REGISTRY.register("shield_wool_jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "shield_wool_jumpscare")));
	/**
	 * This event has the same variable range behaviour as the others; only its sounds.json entry
	 * decides which audio file or files play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOM_SHEEP_SOUNDS_WHEN_FALLING = REGISTRY.register("random_sheep_sounds_when_falling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "random_sheep_sounds_when_falling")));
	/**
	 * This shares its name with the mob and spawn egg, but it is a separate registry entry with
	 * its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLF_IN_SHEEP_CLOTHING = REGISTRY.register("wolf_in_sheep_clothing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolf_in_sheep_clothing_dweller", "wolf_in_sheep_clothing")));
}
