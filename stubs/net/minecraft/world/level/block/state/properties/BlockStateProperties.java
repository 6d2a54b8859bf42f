// Stand-in.
package net.minecraft.world.level.block.state.properties;
import static net.minecraft.core.Direction.*;import net.minecraft.core.*;
public class BlockStateProperties{
public static final DirectionProperty HORIZONTAL_FACING=new DirectionProperty("facing",NORTH,EAST,SOUTH,WEST),FACING_HOPPER=new DirectionProperty("facing",DOWN,NORTH,SOUTH,WEST,EAST);
public static final BooleanProperty LIT=new BooleanProperty("lit"),OPEN=new BooleanProperty("open");
public static final EnumProperty<Direction.Axis>AXIS=new EnumProperty<>("axis",Axis.values());
public static final EnumProperty<DoubleBlockHalf>DOUBLE_BLOCK_HALF=new EnumProperty<>("half",DoubleBlockHalf.values());
public static final EnumProperty<SlabType>SLAB_TYPE=new EnumProperty<>("type",SlabType.values());
public static final EnumProperty<ChestType>CHEST_TYPE=new EnumProperty<>("type",ChestType.values());}
