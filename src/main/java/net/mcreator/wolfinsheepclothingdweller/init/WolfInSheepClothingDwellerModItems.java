/*
 * Declares every item the mod adds: the creative tab icon, plain block items, a custom display
 * item for the poster, and three spawn eggs. Static fields are initialised top to bottom, so
 * REGISTRY must stay first, because the block() helper registers through it.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.mcreator.wolfinsheepclothingdweller.block.display.SheepPosterDisplayItem;
import net.mcreator.wolfinsheepclothingdweller.item.WolfInSheepClothingDwellerCreativeTabIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfInSheepClothingDwellerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wolf_in_sheep_clothing_dweller");
	/**
	 * The icon item exists so the creative tab can show it; the tab class builds its icon stack
	 * from this holder.
	 */
	public static final DeferredItem<Item> WOLF_IN_SHEEP_CLOTHING_DWELLER_CREATIVE_TAB_ICON = REGISTRY.register("wolf_in_sheep_clothing_dweller_creative_tab_icon",
			WolfInSheepClothingDwellerCreativeTabIconItem::new);
	public static final DeferredItem<Item> UNLIT_TORCH = block(WolfInSheepClothingDwellerModBlocks.UNLIT_TORCH);
	public static final DeferredItem<Item> UNLIT_TORCH_WALL = block(WolfInSheepClothingDwellerModBlocks.UNLIT_TORCH_WALL);
	public static final DeferredItem<Item> UPSIDE_DOWN_CRAFITNG_TABLE = block(WolfInSheepClothingDwellerModBlocks.UPSIDE_DOWN_CRAFITNG_TABLE);
	public static final DeferredItem<Item> SHEEP_SIGN = block(WolfInSheepClothingDwellerModBlocks.SHEEP_SIGN);
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values. The entity is passed
	 * as a holder so it can be resolved only after entity registration.
	 */
	public static final DeferredItem<Item> WOOL_MIMIC_SPAWN_EGG = REGISTRY.register("wool_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(WolfInSheepClothingDwellerModEntities.WOOL_MIMIC, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> WOOL_SLAB = block(WolfInSheepClothingDwellerModBlocks.WOOL_SLAB);
	public static final DeferredItem<Item> FLYING_SHEEP_SPAWN_EGG = REGISTRY.register("flying_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(WolfInSheepClothingDwellerModEntities.FLYING_SHEEP, -1, -4796465, new Item.Properties()));
	/**
	 * The id is taken from the block exactly as block() does, but the item is the GeckoLib display
	 * item instead of a plain BlockItem, so the poster renders animated in hand and in
	 * inventories.
	 */
	public static final DeferredItem<Item> SHEEP_POSTER = REGISTRY.register(WolfInSheepClothingDwellerModBlocks.SHEEP_POSTER.getId().getPath(),
			() -> new SheepPosterDisplayItem(WolfInSheepClothingDwellerModBlocks.SHEEP_POSTER.get(), new Item.Properties()));
	/**
	 * It uses the same colour pair as the flying sheep egg, so the two eggs look identical.
	 */
	public static final DeferredItem<Item> WOLF_IN_SHEEP_CLOTHING_SPAWN_EGG = REGISTRY.register("wolf_in_sheep_clothing_spawn_egg",
			() -> new DeferredSpawnEggItem(WolfInSheepClothingDwellerModEntities.WOLF_IN_SHEEP_CLOTHING, -1, -4796465, new Item.Properties()));

	/**
	 * The item id copies the block's path, for example "wool_slab" for both. block.get() is called
	 * inside the supplier because the block does not yet exist when this field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
