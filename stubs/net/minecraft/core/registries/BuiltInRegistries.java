// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.sounds.*;import net.minecraft.world.effect.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries{
static java.util.Map<ResourceKey<?>,Registry<?>>BY_KEY=new java.util.HashMap<>();
public static final Registry<SoundEvent>SOUND_EVENT=r(Registries.SOUND_EVENT,null);
public static final Registry<Block>BLOCK=r(Registries.BLOCK,"air");
public static final Registry<Item>ITEM=r(Registries.ITEM,"air");
/**
 * An unknown id gives null here, unlike the game, whose entity type registry falls back to pig.
 */
public static final Registry<EntityType<?>>ENTITY_TYPE=r(Registries.ENTITY_TYPE,null);
public static final Registry<BlockEntityType<?>>BLOCK_ENTITY_TYPE=r(Registries.BLOCK_ENTITY_TYPE,null);
public static final Registry<CreativeModeTab>CREATIVE_MODE_TAB=r(Registries.CREATIVE_MODE_TAB,null);
public static final Registry<MobEffect>MOB_EFFECT=r(Registries.MOB_EFFECT,null);
static<T>Registry<T>r(ResourceKey<Registry<T>>k,String d){Registry<T>r=new Registry<>(d==null?null:ResourceLocation.parse(d));BY_KEY.put(k,r);return r;}
public static Registry<?>byKey(ResourceKey<?>k){return BY_KEY.get(k);}}
