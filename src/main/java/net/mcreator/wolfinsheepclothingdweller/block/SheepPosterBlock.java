/*
 * Declares a walk-through wool block whose look comes from an animated block entity; each placed
 * block gets a SheepPosterTileEntity.
 */
package net.mcreator.wolfinsheepclothingdweller.block;

import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SheepPosterBlock extends Block implements EntityBlock {
	public SheepPosterBlock() {
		// Strength 1, no collision, no occlusion, and lava can ignite it.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noCollission().noOcclusion().ignitedByLava());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the block model undrawn, so only the block entity's renderer
		// shows it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SheepPosterTileEntity(pos, state);
	}
}
