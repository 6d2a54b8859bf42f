/*
 * Registers the block entity type for the sheep poster block under the mod id, so that block can
 * create and save its tile entity.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.mcreator.wolfinsheepclothingdweller.WolfInSheepClothingDwellerMod;
import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfInSheepClothingDwellerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, WolfInSheepClothingDwellerMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so
	 * WolfInSheepClothingDwellerModBlocks.SHEEP_POSTER must already be registered by then;
	 * build(null) passes no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SheepPosterTileEntity>> SHEEP_POSTER = REGISTRY.register("sheep_poster",
			() -> BlockEntityType.Builder.of(SheepPosterTileEntity::new, WolfInSheepClothingDwellerModBlocks.SHEEP_POSTER.get()).build(null));
}
