// Stand-in.
package net.minecraft.world.level;
import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.storage.*;import net.minecraft.world.phys.*;
public interface LevelAccessor{
LevelData getLevelData();
BlockState getBlockState(BlockPos p);
boolean setBlock(BlockPos p,BlockState s,int flags);
/**
 * Sets air with no break effect and no fluid left behind, unlike Minecraft.
 */
default boolean destroyBlock(BlockPos p,boolean drop){if(drop)Block.dropResources(getBlockState(p),this,p,getBlockEntity(p));return setBlock(p,Blocks.AIR.defaultBlockState(),3);}
default boolean isEmptyBlock(BlockPos p){return getBlockState(p).isAir();}
boolean isClientSide();
BlockEntity getBlockEntity(BlockPos p);
<T extends Entity>List<T>getEntitiesOfClass(Class<T>c,AABB b,Predicate<?super T>f);
List<?extends Player>players();
RandomSource getRandom();
default RegistryAccess registryAccess(){return RegistryAccess.EMPTY;}}
