// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.phys.*;
public abstract class BlockBehaviour{
public BlockBehaviour(Properties p){}
protected InteractionResult useWithoutItem(BlockState s,Level l,BlockPos p,Player pl,BlockHitResult hit){return InteractionResult.PASS;}
protected RenderShape getRenderShape(BlockState s){return RenderShape.MODEL;}
public static class Properties{
/**
 * Every property setting below is ignored and returns the same object.
 */
public static Properties of(){return new Properties();}
public Properties sound(SoundType s){return this;}
public Properties strength(float f){return this;}
public Properties instabreak(){return this;}
public Properties noCollission(){return this;}
public Properties noOcclusion(){return this;}
public Properties ignitedByLava(){return this;}}}
