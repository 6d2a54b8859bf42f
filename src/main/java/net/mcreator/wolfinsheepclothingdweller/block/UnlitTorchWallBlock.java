/*
 * Defines a wall-mounted form of the instantly broken, non-colliding wooden block, adding a
 * horizontal FACING property whose default is north.
 */
package net.mcreator.wolfinsheepclothingdweller.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class UnlitTorchWallBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public UnlitTorchWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().noOcclusion());
		this.registerDefaultState(this.getStateDefinition().any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The base constructor calls this before the default state is set in this constructor,
		// which is why setValue(FACING) there finds the property.
		builder.add(FACING);
	}
}
