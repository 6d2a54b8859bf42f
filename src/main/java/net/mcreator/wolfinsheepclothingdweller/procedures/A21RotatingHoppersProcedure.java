/*
 * Points each hopper near a position in a freshly chosen random direction. The scan covers x and z
 * offsets -15..+15 but only y offsets 0..3, so hoppers below the given height are never reached.
 * For each hopper, a number from 1 to 5 is drawn and mapped to one of the five facings a hopper
 * can take. The new state is written with full block updates.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class A21RotatingHoppersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// direction_choice only ever holds whole numbers, so the == tests against 1..5 are exact
		// despite the double type.
		double direction_choice = 0;
		search_x = -15;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = 0;
			for (int index1 = 0; index1 < 4; index1++) {
				search_z = -15;
				for (int index2 = 0; index2 < 31; index2++) {
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.HOPPER) {
						// Mth.nextInt is inclusive at both ends, so all five branches can be
						// reached, each with a one-in-five chance, and a new RandomSource is
						// created for every hopper. Example: a roll of 3 selects "east"; a roll
						// matching the current facing leaves the direction as it was.
						direction_choice = Mth.nextInt(RandomSource.create(), 1, 5);
						if (direction_choice == 1) {
							{
								String _value = "down";
								BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								BlockState _bs = world.getBlockState(_pos);
								// The facing property is looked up by name and the value parsed
								// from its string; if either is missing, the block is left
								// unchanged.
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getValue(_value).isPresent())
									world.setBlock(_pos, _bs.setValue(_enumProp, (Enum) _enumProp.getValue(_value).get()), Block.UPDATE_ALL);
							}
						} else if (direction_choice == 2) {
							{
								String _value = "north";
								BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getValue(_value).isPresent())
									world.setBlock(_pos, _bs.setValue(_enumProp, (Enum) _enumProp.getValue(_value).get()), Block.UPDATE_ALL);
							}
						} else if (direction_choice == 3) {
							{
								String _value = "east";
								BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getValue(_value).isPresent())
									world.setBlock(_pos, _bs.setValue(_enumProp, (Enum) _enumProp.getValue(_value).get()), Block.UPDATE_ALL);
							}
						} else if (direction_choice == 4) {
							{
								String _value = "south";
								BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getValue(_value).isPresent())
									world.setBlock(_pos, _bs.setValue(_enumProp, (Enum) _enumProp.getValue(_value).get()), Block.UPDATE_ALL);
							}
						} else if (direction_choice == 5) {
							{
								String _value = "west";
								BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
								BlockState _bs = world.getBlockState(_pos);
								if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty _enumProp && _enumProp.getValue(_value).isPresent())
									world.setBlock(_pos, _bs.setValue(_enumProp, (Enum) _enumProp.getValue(_value).get()), Block.UPDATE_ALL);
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
