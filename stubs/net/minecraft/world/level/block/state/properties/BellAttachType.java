// Stand-in for Minecraft 1.21.1: how a bell hangs.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum BellAttachType implements StringRepresentable {
	FLOOR, CEILING, SINGLE_WALL, DOUBLE_WALL;

	@Override
	public String getSerializedName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
