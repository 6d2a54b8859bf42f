/*
 * Puts out plain campfires near a point, with smoke and an extinguish sound at each one. It scans
 * a box 61 wide on x and z (offsets -30 to 30) and 7 high (offsets -3 to 3), which is 26,047
 * positions. Each block is compared to Blocks.CAMPFIRE exactly, so other campfire variants are not
 * matched.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class A16ExtinguishingBonefiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		{
			search_x = -30;
			for (int index0 = 0; index0 < 61; index0++) {
				{
					search_y = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						{
							search_z = -30;
							for (int index2 = 0; index2 < 61; index2++) {
								if ((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).getBlock() == Blocks.CAMPFIRE) {
									{
										BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
										BlockState _bs = world.getBlockState(_pos);
										// The lit property is looked up by name and set only when
										// it is a BooleanProperty. Otherwise the block is left as
										// it is, but the smoke and sound below still run.
										if (_bs.getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty _booleanProp)
											world.setBlock(_pos, _bs.setValue(_booleanProp, false), Block.UPDATE_ALL);
									}
									// Particles are sent only from a ServerLevel: 20 large smoke
									// particles centred on the block (+0.5 on each axis), spread
									// up to 1 block per axis, at speed 0.4. Smoke and sound play
									// even for a campfire that was already out.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x + search_x) + 0.5, (y + search_y) + 0.5, (z + search_z) + 0.5, 20, 1, 1, 1, 0.4);
									if (!world.isClientSide() && (world instanceof Level _level)) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")),
													SoundSource.BLOCKS, 1, 1, false);
										}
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
