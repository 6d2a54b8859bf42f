/*
 * Defines a plain wooden block with strength 1 that entities pass through, that hides no
 * neighbouring faces and that lava can ignite.
 */
package net.mcreator.wolfinsheepclothingdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheepSignBlock extends Block {
	public SheepSignBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().noOcclusion().ignitedByLava());
	}
}
