package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class A42PlacingSignsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -15.0;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = -2.0;
			for (int index1 = 0; index1 < 5; index1++) {
				search_z = -15.0;
				for (int index2 = 0; index2 < 31; index2++) {
					// The roll here is 1 in 20, twice as often as the sapling and slab procedures.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))
							&& world.isEmptyBlock(BlockPos.containing(x + search_x, y + search_y + 1, z + search_z))
							&& Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
						// The command source sits at the empty block above the dirt, so ~ ~ ~
						// resolves there. It runs with the level-owner permission level, and its
						// output is suppressed, so nothing is echoed to chat or logs.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3((x + search_x), (y + search_y + 1), (z + search_z)), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null)
											.withSuppressedOutput(),
									"setblock ~ ~ ~ oak_sign{front_text:{messages:['\"------------------\"','\"I see you...\"','{\"text\":\"\"}','\"------------------\"']}} replace");
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
