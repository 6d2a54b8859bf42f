// Stand-in.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.sounds.*;import net.minecraft.util.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.storage.*;import net.minecraft.world.phys.*;
public class Level implements LevelAccessor,LevelData,net.neoforged.neoforge.common.extensions.ILevelExtension{
public record Sound(double x,double y,double z,SoundEvent sound,SoundSource source,float volume,float pitch){}
public record Particle(net.minecraft.core.particles.ParticleOptions type,double x,double y,double z,int count){}
public final List<Sound>sounds=new ArrayList<>();
public final List<Particle>particles=new ArrayList<>();
public final List<BlockPos>blockUses=new ArrayList<>();
Map<BlockPos,BlockState>bs=new HashMap<>();Map<BlockPos,BlockEntity>be=new HashMap<>();List<Entity>es=new ArrayList<>();RandomSource r=RandomSource.create();GameRules g=new GameRules();boolean c;
public Level(boolean c){this.c=c;}
public LevelData getLevelData(){return this;}
public GameRules getGameRules(){return g;}
public DamageSources damageSources(){return new DamageSources();}
public boolean isClientSide(){return c;}
public RandomSource getRandom(){return r;}
public BlockEntity getBlockEntity(BlockPos p){return be.get(p);}
public BlockState getBlockState(BlockPos p){return bs.getOrDefault(p,Blocks.AIR.defaultBlockState());}
/**
 * Flags are ignored and no neighbour or client updates happen; a change of block drops the old
 * block entity and makes a new one.
 */
public boolean setBlock(BlockPos p,BlockState s,int f){var o=getBlockState(p);bs.put(p,s);if(o.getBlock()==s.getBlock())return!o.equals(s);be.remove(p);if(s.getBlock()instanceof EntityBlock e)be.put(p,e.newBlockEntity(p,s));return true;}
public boolean addFreshEntity(Entity e){e.setLevel(this);return es.add(e);}
public List<Entity>getAllEntities(){return new ArrayList<>(es);}
public<T extends Entity>List<T>getEntitiesOfClass(Class<T>c,AABB b){return getEntitiesOfClass(c,b,e->true);}
/**
 * Tests entity positions only, not their bounding boxes as Minecraft does.
 */
public<T extends Entity>List<T>getEntitiesOfClass(Class<T>c,AABB b,java.util.function.Predicate<?super T>f){return es.stream().filter(e->c.isInstance(e)&&e.isAlive()&&b.minX<=e.getX()&&e.getX()<=b.maxX&&b.minY<=e.getY()&&e.getY()<=b.maxY&&b.minZ<=e.getZ()&&e.getZ()<=b.maxZ).map(c::cast).filter(f).toList();}
public List<?extends Player>players(){return es.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();}
public void playSound(Player l,BlockPos p,SoundEvent e,SoundSource s,float v,float i){playSound(l,p.getX()+.5,p.getY()+.5,p.getZ()+.5,e,s,v,i);}
/**
 * Every call is recorded, with no player excluded.
 */
public void playSound(Player l,double x,double y,double z,SoundEvent e,SoundSource s,float v,float i){sounds.add(new Sound(x,y,z,e,s,v,i));}
public void playLocalSound(double x,double y,double z,SoundEvent e,SoundSource s,float v,float i,boolean d){playSound(null,x,y,z,e,s,v,i);}
public void tick(){for(var e:getAllEntities())if(e.isAlive())e.tick();es.removeIf(Entity::isRemoved);}}
