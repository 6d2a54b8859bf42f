// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block{
public SlabBlock(Properties p){super(p);registerDefaultState(defaultBlockState().setValue(SLAB_TYPE,SlabType.BOTTOM));}
/**
 * Only the type is added; Minecraft also adds waterlogged.
 */
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState>b){b.add(SLAB_TYPE);}}
