// Stand-in for Minecraft 1.21.1: block sound sets (accepted, not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), WOOL = new SoundType(), STONE = new SoundType(), GRASS = new SoundType();
}
