/*
 * Places the mod's wool slab at random on top of dirt in a box of 31 by 5 by 31 blocks around the
 * position, with y from -2 to +2. A dirt-tagged block with an empty block above has a one-in-forty
 * chance. The slab's default state then takes on any same-named properties of the block it
 * replaces before it is set.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class A38WoolSlabsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -15.0;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = -2.0;
			for (int index1 = 0; index1 < 5; index1++) {
				search_z = -15.0;
				for (int index2 = 0; index2 < 31; index2++) {
					// All three tests must pass, and the roll comes last. For example, of 400
					// qualifying spots, about 10 get a slab.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))
							&& world.isEmptyBlock(BlockPos.containing(x + search_x, y + search_y + 1, z + search_z))
							&& Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
						{
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y + 1, z + search_z);
							// get() resolves the mod's registered slab block, so this can only run
							// after block registration. Its default state is the base before the
							// property copy.
							BlockState _bs = WolfInSheepClothingDwellerModBlocks.WOOL_SLAB.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_bp);
							// carry over matching properties from the block being replaced
							for (Property<?> _propertyOld : _bso.getProperties()) {
								Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
								// The replaced block is normally air, which has no properties. If
								// one did match by name but held a value the slab does not allow,
								// setValue's exception is swallowed and the slab keeps its current
								// value.
								if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
									try {
										_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
									} catch (Exception e) {
									}
							}
							// UPDATE_ALL updates neighbours and sends the change to clients.
							world.setBlock(_bp, _bs, Block.UPDATE_ALL);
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
