// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;import net.minecraft.server.level.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.item.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.entity.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
public static final int UPDATE_ALL=3;
StateDefinition<Block,BlockState>d;BlockState s;
public Block(Properties p){super(p);var b=new StateDefinition.Builder<Block,BlockState>(this);createBlockStateDefinition(b);s=(d=b).any();}
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState>b){}
protected final void registerDefaultState(BlockState x){s=x;}
public BlockState defaultBlockState(){return s;}
public StateDefinition<Block,BlockState>getStateDefinition(){return d;}
public Item asItem(){return Item.BY_BLOCK.getOrDefault(this,Items.AIR);}
public void stepOn(Level l,BlockPos p,BlockState s,Entity e){}
/**
 * Drops one of the block's item, ignoring loot tables, unlike Minecraft.
 */
public static void dropResources(BlockState s,LevelAccessor level,BlockPos p,BlockEntity be){Item i=s.getBlock().asItem();if(level instanceof ServerLevel l&&i!=Items.AIR)l.addFreshEntity(new ItemEntity(l,p.getX()+.5,p.getY()+.5,p.getZ()+.5,new ItemStack(i)));}}
