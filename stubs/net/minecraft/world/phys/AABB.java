// Stand-in.
package net.minecraft.world.phys;
public class AABB{
public final double minX,minY,minZ,maxX,maxY,maxZ;
public AABB(double a,double b,double c,double d,double e,double f){minX=Math.min(a,d);minY=Math.min(b,e);minZ=Math.min(c,f);maxX=Math.max(a,d);maxY=Math.max(b,e);maxZ=Math.max(c,f);}
public AABB(Vec3 a,Vec3 b){this(a.x(),a.y(),a.z(),b.x(),b.y(),b.z());}
public static AABB ofSize(Vec3 c,double w,double h,double d){return new AABB(c,c).inflate(w/2,h/2,d/2);}
public AABB inflate(double v){return inflate(v,v,v);}
/**
 * Package-private here, though public in Minecraft.
 */
AABB inflate(double x,double y,double z){return new AABB(minX-x,minY-y,minZ-z,maxX+x,maxY+y,maxZ+z);}}
