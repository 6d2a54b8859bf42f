/*
 * Defines a wool slab that breaks as soon as any entity steps on it. On the server it plays a
 * sound and turns its own position to air, then defers to the base slab behaviour.
 */
package net.mcreator.wolfinsheepclothingdweller.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolSlabBlock extends SlabBlock {
	public WoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Server side only: the removal reaches clients through the block update.
		if (!world.isClientSide()) {
			// A null player means no listener is excluded from hearing the sound. The sound event
			// is looked up by id on each step.
			world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:wool_slab_explode")), SoundSource.BLOCKS, 1, 1);
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), UPDATE_ALL);
		}
		// The base stepOn still runs, after the block is already gone.
		super.stepOn(world, pos, blockstate, entity);
	}
}
