// Stand-in for Minecraft 1.21.1: data kept at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level level) { this.level = level; }

	public BlockState getBlockState() {
		return level != null && level.getBlockEntity(worldPosition) == this ? level.getBlockState(worldPosition) : blockState;
	}

	public void setChanged() {
	}
}
