/*
 * Defines a wooden block that breaks instantly, has no collision and no occlusion, and has no
 * other behaviour.
 */
package net.mcreator.wolfinsheepclothingdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitTorchBlock extends Block {
	public UnlitTorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().noOcclusion());
	}
}
