/*
 * Replaces each vanilla crafting table in a 31 by 7 by 31 box around the point (offsets -15 to 15
 * in x and z, -3 to 3 in y) with the mod's upside-down crafting table. It also plays the mod's
 * reversing sound at each replaced table. Matching is by block identity, so only the plain
 * crafting table is ever replaced. A null entity stops the call before the scan.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class A7ReversingCraftingTablesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -15;
		for (int index0 = 0; index0 < 31; index0++) {
			// A table 4 blocks below the point lies outside the scanned layers.
			search_y = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				search_z = -15;
				for (int index2 = 0; index2 < 31; index2++) {
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.CRAFTING_TABLE) {
						{
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// Same-named properties of the old state are copied onto the new
							// default state, and a value that fails keeps the default.
							BlockState _bs = WolfInSheepClothingDwellerModBlocks.UPSIDE_DOWN_CRAFITNG_TABLE.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							for (Property<?> _propertyOld : _bso.getProperties()) {
								Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
								if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
									try {
										_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
									} catch (Exception e) {
									}
							}
							world.setBlock(_bp, _bs, Block.UPDATE_ALL);
						}
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound id must match the registered spelling
								// "reversing_crafting_tabes" exactly.
								_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:reversing_crafting_tabes")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:reversing_crafting_tabes")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
