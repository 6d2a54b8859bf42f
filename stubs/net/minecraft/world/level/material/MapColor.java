// Stand-in for Minecraft 1.21.1: map colours (accepted, not drawn).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), GRASS = new MapColor(1), WOOL = new MapColor(3), FIRE = new MapColor(4), METAL = new MapColor(6),
			PLANT = new MapColor(7), SNOW = new MapColor(8), DIRT = new MapColor(10), STONE = new MapColor(11), WOOD = new MapColor(13);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
