// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity{
BlockState s;public FallingBlockEntity(EntityType<?>t,Level l){super(t,l);}
/**
 * Leaves air, not the block's fluid as Minecraft does.
 */
public static FallingBlockEntity fall(Level l,net.minecraft.core.BlockPos p,BlockState s){var e=new FallingBlockEntity(EntityType.FALLING_BLOCK,l);e.s=s;e.setPos(p.getX()+.5,p.getY(),p.getZ()+.5);l.destroyBlock(p,false);l.addFreshEntity(e);return e;}
public BlockState getBlockState(){return s;}}
