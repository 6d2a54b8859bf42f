/*
 * Replaces some of the short grass in a box around a point with the mod's sheep sign block,
 * without playing a sound. The box spans -7 to +7 on x and z and -2 to +2 on y, which is 15 by 5
 * by 15, or 1125 positions.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class A30ReplacingGrassWithSheepSignProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -7;
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				search_z = -7;
				for (int index2 = 0; index2 < 15; index2++) {
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.SHORT_GRASS) {
						// Each grass block found is swapped with a chance of 1 in 10, drawn
						// separately for each block; a box holding 40 grass blocks changes about
						// four of them on average.
						if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
							{
								BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								BlockState _bs = WolfInSheepClothingDwellerModBlocks.SHEEP_SIGN.get().defaultBlockState();
								BlockState _bso = world.getBlockState(_bp);
								// Properties of the grass state that the sheep sign shares by name
								// are copied over, and any others keep their default.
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
