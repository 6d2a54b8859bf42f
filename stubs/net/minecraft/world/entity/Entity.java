// Stand-in.
package net.minecraft.world.entity;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.*;import java.util.*;import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.network.syncher.*;import net.minecraft.world.damagesource.*;import net.minecraft.world.level.*;import net.neoforged.neoforge.attachment.*;import net.neoforged.neoforge.common.util.*;
public class Entity{
EntityType<?>t;Map<AttachmentType<?>,Object>m=new HashMap<>();protected SynchedEntityData.Builder entityData=new SynchedEntityData.Builder();protected Level level;protected double x,y,z;protected float yRot,xRot;boolean r,g;
public Entity(EntityType<?>t,Level l){this.t=t;level=l;defineSynchedData(entityData);}
protected void defineSynchedData(SynchedEntityData.Builder b){}
public Level level(){return level;}
public void setLevel(Level l){level=l;}
public EntityType<?>getType(){return t;}
public double getX(){return x;}
public double getY(){return y;}
public double getZ(){return z;}
public BlockPos blockPosition(){return BlockPos.containing(x,y,z);}
public void setPos(double a,double b,double c){x=a;y=b;z=c;}
public void moveTo(double a,double b,double c){setPos(a,b,c);}
public float getYRot(){return yRot;}
public void setYRot(float a){yRot=a;}
public float getXRot(){return xRot;}
public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor a,net.minecraft.world.phys.Vec3 v){double i=v.x()-x,j=v.y()-y-a.ordinal()*t.h*.85,k=v.z()-z;xRot=(float)-Math.toDegrees(Math.atan2(j,Math.hypot(i,k)));yRot=(float)Math.toDegrees(Math.atan2(-i,k));}
public double distanceToSqr(double a,double b,double c){return(a-=x)*a+(b-=y)*b+(c-=z)*c;}
public boolean isAlive(){return!r;}
public boolean isRemoved(){return r;}
public void discard(){r=true;}
/**
 * Always false here and changes nothing, unlike Minecraft.
 */
public boolean hurt(DamageSource s,float a){return false;}
public boolean isNoGravity(){return g;}
public void setNoGravity(boolean b){g=b;}
public boolean isInvisible(){return false;}
public SynchedEntityData getEntityData(){return entityData;}
/**
 * Falls a fixed half block per tick while the block just below is air and y is above -64, with no
 * velocity or collision, unlike Minecraft.
 */
public void tick(){baseTick();if(!g&&y>-64&&level.isEmptyBlock(BlockPos.containing(x,y-.05,z)))y-=.5;}
public void baseTick(){var p=BlockPos.containing(x,y-.2,z);var s=level.getBlockState(p);s.getBlock().stepOn(level,p,s,this);}
public DamageSources damageSources(){return level.damageSources();}
public RegistryAccess registryAccess(){return level.registryAccess();}
public<T>T getData(java.util.function.Supplier<AttachmentType<T>>a){return(T)m.computeIfAbsent(a.get(),k->k.create());}
/**
 * Writes only the attachments, with no position or other entity fields, unlike Minecraft.
 */
public CompoundTag saveWithoutId(CompoundTag c){var s=new CompoundTag();m.forEach((k,v)->s.put(""+ATTACHMENT_TYPES.getKey(k),((INBTSerializable<Tag>)v).serializeNBT(null)));c.put("neoforge:attachments",s);return c;}
public void load(CompoundTag c){var s=c.getCompound("neoforge:attachments");for(var i:s.getAllKeys())((INBTSerializable)m.computeIfAbsent(ATTACHMENT_TYPES.get(net.minecraft.resources.ResourceLocation.parse(i)),k->k.create())).deserializeNBT(null,s.get(i));}}
