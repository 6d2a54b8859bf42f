/*
 * Declares every block this mod adds, each under a fixed id in the mod's namespace, through one
 * deferred register. The items class reads these holders to build matching item forms.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.mcreator.wolfinsheepclothingdweller.block.SheepPosterBlock;
import net.mcreator.wolfinsheepclothingdweller.block.SheepSignBlock;
import net.mcreator.wolfinsheepclothingdweller.block.UnlitTorchBlock;
import net.mcreator.wolfinsheepclothingdweller.block.UnlitTorchWallBlock;
import net.mcreator.wolfinsheepclothingdweller.block.UpsideDownCrafitngTableBlock;
import net.mcreator.wolfinsheepclothingdweller.block.WoolSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfInSheepClothingDwellerModBlocks {
	/**
	 * Entries become real blocks only after this register is added to the mod event bus. Calling
	 * get() on any holder before the block registry event has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wolf_in_sheep_clothing_dweller");
	public static final DeferredBlock<Block> UNLIT_TORCH = REGISTRY.register("unlit_torch", UnlitTorchBlock::new);
	public static final DeferredBlock<Block> UNLIT_TORCH_WALL = REGISTRY.register("unlit_torch_wall", UnlitTorchWallBlock::new);
	/**
	 * This id string is the block's key in saved worlds and is also reused as its item id.
	 * Changing it orphans blocks already placed.
	 */
	public static final DeferredBlock<Block> UPSIDE_DOWN_CRAFITNG_TABLE = REGISTRY.register("upside_down_crafitng_table", UpsideDownCrafitngTableBlock::new);
	public static final DeferredBlock<Block> SHEEP_SIGN = REGISTRY.register("sheep_sign", SheepSignBlock::new);
	public static final DeferredBlock<Block> WOOL_SLAB = REGISTRY.register("wool_slab", WoolSlabBlock::new);
	/**
	 * This is the only block here with a GeckoLib-rendered item form and a block entity renderer
	 * bound to it.
	 */
	public static final DeferredBlock<Block> SHEEP_POSTER = REGISTRY.register("sheep_poster", SheepPosterBlock::new);
}
