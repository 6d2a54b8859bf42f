// Stand-in for Minecraft 1.21.1: the vanilla block-state properties with their real names and values.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty FACING_HOPPER = DirectionProperty.create("facing", Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty LIT = BooleanProperty.create("lit"), OPEN = BooleanProperty.create("open"), POWERED = BooleanProperty.create("powered"),
			WATERLOGGED = BooleanProperty.create("waterlogged"), SNOWY = BooleanProperty.create("snowy"), NORTH = BooleanProperty.create("north"),
			EAST = BooleanProperty.create("east"), SOUTH = BooleanProperty.create("south"), WEST = BooleanProperty.create("west"),
			IN_WALL = BooleanProperty.create("in_wall"), HAS_RECORD = BooleanProperty.create("has_record"), SIGNAL_FIRE = BooleanProperty.create("signal_fire"),
			ENABLED = BooleanProperty.create("enabled"), PERSISTENT = BooleanProperty.create("persistent");
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.create("hinge", DoorHingeSide.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final EnumProperty<ChestType> CHEST_TYPE = EnumProperty.create("type", ChestType.class);
	public static final EnumProperty<BellAttachType> BELL_ATTACHMENT = EnumProperty.create("attachment", BellAttachType.class);
	public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7), STAGE = IntegerProperty.create("stage", 0, 1),
			LEVEL = IntegerProperty.create("level", 0, 15), ROTATION_16 = IntegerProperty.create("rotation", 0, 15);
}
