/*
 * Turns about half of the log blocks near a point into birch logs. It scans a box 15 wide on x and
 * z (offsets -7 to 7) and 4 high (offsets -1 to 2), which is 900 positions. For each block whose
 * registry key contains "_log" it rolls 1 or 2 and replaces the block on a 1. Matching state
 * properties such as the log's axis are copied, so the new log keeps its orientation.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class A12BirchLogsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		{
			search_x = -7;
			for (int index0 = 0; index0 < 15; index0++) {
				{
					search_y = -1;
					for (int index1 = 0; index1 < 4; index1++) {
						{
							search_z = -7;
							for (int index2 = 0; index2 < 15; index2++) {
								// The test is a substring match, so minecraft:stripped_oak_log
								// qualifies. Existing birch logs qualify too and are rewritten
								// with their own state.
								if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("_log") && Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
									{
										// swap the log for a birch log, carrying over matching block state properties
										BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
										BlockState _bs = Blocks.BIRCH_LOG.defaultBlockState();
										BlockState _bso = world.getBlockState(_bp);
										for (Property<?> _propertyOld : _bso.getProperties()) {
											Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
											if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
												try {
													// setValue throws if the old value is not allowed
													// for the new property; the empty catch then keeps
													// the birch default for that property.
													_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
												} catch (Exception e) {
												}
										}
										// UPDATE_ALL updates neighbours and sends the change to
										// clients.
										world.setBlock(_bp, _bs, Block.UPDATE_ALL);
									}
								}
								search_z = search_z + 1;
							}
						}
						search_y = search_y + 1;
					}
				}
				search_x = search_x + 1;
			}
		}
	}
}
