/*
 * Defines a solid wooden block with strength 2.5, full collision and occlusion, and no behaviour
 * beyond the base block; lava can ignite it.
 */
package net.mcreator.wolfinsheepclothingdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownCrafitngTableBlock extends Block {
	public UpsideDownCrafitngTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).ignitedByLava());
	}
}
