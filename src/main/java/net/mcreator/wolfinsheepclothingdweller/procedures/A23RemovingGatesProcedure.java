/*
 * Turns about half of the fence gates near a position into the matching fence block. The scan
 * covers x and z offsets -15..+15 and y offsets -2..+4, and every block whose registry id contains
 * "fence_gate" gets its own 50% roll.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class A23RemovingGatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -15;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = -2;
			for (int index1 = 0; index1 < 7; index1++) {
				search_z = -15;
				for (int index2 = 0; index2 < 31; index2++) {
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("fence_gate")) {
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							{
								BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								// The target id is the gate's id with "_gate" removed, so
								// "minecraft:oak_fence_gate" becomes "minecraft:oak_fence";
								// lower-casing with a fixed locale keeps the result a valid
								// resource location under any system locale.
								BlockState _bs = BuiltInRegistries.BLOCK
										.get(ResourceLocation.parse(BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString()
												.replace("_gate", "").toLowerCase(Locale.ENGLISH)))
										.defaultBlockState();
								BlockState _bso = world.getBlockState(_bp);
								// Properties are copied by name only where the new block has one
								// of the same name; a value the new property rejects throws, is
								// skipped, and leaves the default.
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
