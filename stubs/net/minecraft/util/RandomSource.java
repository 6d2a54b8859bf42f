// Stand-in.
package net.minecraft.util;
public interface RandomSource{
int nextInt(int bound);
float nextFloat();
static RandomSource create(){class R extends java.util.Random implements RandomSource{}return new R();}}
