// Stand-in for NeoForge 21.1: block capability lookup on a level (item handlers of container block entities).
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public interface ILevelExtension {
	@SuppressWarnings("unchecked")
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		if (capability == Capabilities.ItemHandler.BLOCK && this instanceof LevelAccessor level && level.getBlockEntity(pos) instanceof Container container)
			return (T) new InvWrapper(container);
		return null;
	}
}
