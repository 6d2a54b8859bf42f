// Stand-in.
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity{int v;public ExperienceOrb(net.minecraft.world.level.Level l,double a,double b,double c,int v){super(EntityType.EXPERIENCE_ORB,l);setPos(a,b,c);this.v=v;}public int getValue(){return v;}}
