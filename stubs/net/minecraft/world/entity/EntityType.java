// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;import net.minecraft.world.entity.animal.*;import net.minecraft.world.entity.item.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.entity.vehicle.*;import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
public static EntityType<Boat>BOAT=r("boat",Boat::new,.5625F);
public static EntityType<ExperienceOrb>EXPERIENCE_ORB=r("experience_orb",(t,l)->new ExperienceOrb(l,0,0,0,0),.5F);
public static EntityType<FallingBlockEntity>FALLING_BLOCK=r("falling_block",FallingBlockEntity::new,.98F);
public static EntityType<ItemEntity>ITEM=r("item",(t,l)->new ItemEntity(l,0,0,0,null),.25F);
public static EntityType<Player>PLAYER=r("player",(t,l)->null,1.8F);
public static EntityType<Sheep>SHEEP=r("sheep",Sheep::new,1.3F);
public static EntityType<Wolf>WOLF=r("wolf",Wolf::new,.85F);
BiFunction<EntityType<T>,Level,T>f;float h;
static<T extends Entity>EntityType<T>r(String i,BiFunction<EntityType<T>,Level,T>f,float h){var t=Builder.of(f,null).sized(0,h);net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.register(net.minecraft.resources.ResourceLocation.parse(i),t);return t;}
public T create(Level l){return f.apply(this,l);}
public T spawn(net.minecraft.server.level.ServerLevel l,net.minecraft.core.BlockPos p,MobSpawnType s){var e=create(l);e.moveTo(p.getX()+.5,p.getY(),p.getZ()+.5);if(e instanceof Mob m)m.finalizeSpawn(l,null,s,null);l.addFreshEntity(e);return e;}
public static class Builder<T extends Entity>extends EntityType<T>{
public static<T extends Entity>Builder<T>of(BiFunction<EntityType<T>,Level,T>f,MobCategory c){var b=new Builder<T>();b.f=f;return b;}
/**
 * Width is ignored; only the height is kept.
 */
public Builder<T>sized(float w,float h){this.h=h;return this;}
public Builder<T>setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T>setTrackingRange(int r){return this;}
public Builder<T>setUpdateInterval(int i){return this;}
/**
 * Ignores the id and returns the builder itself, unlike Minecraft.
 */
public EntityType<T>build(String i){return this;}}}
