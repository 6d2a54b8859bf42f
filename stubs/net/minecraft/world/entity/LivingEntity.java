// Stand-in.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.core.*;import net.minecraft.world.*;import net.minecraft.world.effect.*;import net.minecraft.world.item.*;
public class LivingEntity extends Entity{
Map<Holder<MobEffect>,MobEffectInstance>e=new LinkedHashMap<>();ItemStack h=ItemStack.EMPTY;float f=getMaxHealth();
protected LivingEntity(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}
public float getHealth(){return f;}
public float getMaxHealth(){var s=net.minecraft.world.entity.ai.attributes.DefaultAttributes.M.get(t);return s==null?20:s.get("max_health").floatValue();}
public boolean isAlive(){return f>0&&super.isAlive();}
/**
 * Subtracts damage directly and discards the entity at zero health; Minecraft applies armour and
 * removes the entity only after its death animation.
 */
public boolean hurt(net.minecraft.world.damagesource.DamageSource s,float a){if(!isAlive())return false;if((f=Math.max(0,f-a))==0)discard();return true;}
public void baseTick(){super.baseTick();e.values().removeIf(i->!i.tickDown());}
public boolean addEffect(MobEffectInstance i){e.put(i.getEffect(),i);return true;}
public boolean hasEffect(Holder<MobEffect>i){return e.containsKey(i);}
public MobEffectInstance getEffect(Holder<MobEffect>i){return e.get(i);}
public Collection<MobEffectInstance>getActiveEffects(){return e.values();}
public boolean isInvisible(){return hasEffect(MobEffects.INVISIBILITY);}
public void setItemInHand(InteractionHand i,ItemStack s){if(i==InteractionHand.MAIN_HAND)h=s;}
public ItemStack getMainHandItem(){return h;}}
