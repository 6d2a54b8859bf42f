// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance{
Holder<MobEffect>e;int d,a;
public MobEffectInstance(Holder<MobEffect>e,int d,int a){this.e=e;this.d=d;this.a=a;}
public Holder<MobEffect>getEffect(){return e;}
public int getDuration(){return d;}
public int getAmplifier(){return a;}
/**
 * An infinite duration of -1 drops to -2 here and ends the effect; Minecraft keeps infinite
 * effects running.
 */
public boolean tickDown(){return--d>0;}}
