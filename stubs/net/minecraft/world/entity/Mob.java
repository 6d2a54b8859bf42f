// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.level.*;
public class Mob extends LivingEntity{
protected int xpReward;PathNavigation n=new PathNavigation();
protected Mob(EntityType<?>t,Level l){super(t,l);}
public static AttributeSupplier.Builder createMobAttributes(){return new AttributeSupplier.Builder();}
public PathNavigation getNavigation(){return n;}
public SpawnGroupData finalizeSpawn(ServerLevelAccessor l,DifficultyInstance d,MobSpawnType t,SpawnGroupData g){return g;}
public net.minecraft.sounds.SoundEvent getAmbientSound(){return null;}
/**
 * Ignored here; the flag is never stored.
 */
public void setNoAi(boolean b){}
/**
 * Only records the target; no path is built and the mob never moves.
 */
public static class PathNavigation{BlockPos t;public boolean moveTo(double x,double y,double z,double s){t=BlockPos.containing(x,y,z);return true;}public BlockPos getTargetPos(){return t;}}}
