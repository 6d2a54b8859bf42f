// Example, the host's part only: loads the mod through the stand-in loader, builds a server with one level and one
// operator on a small floor with blocks the skills act on, runs /wolf_skill_activation <n>, ticks 100 times and
// prints what changed.
import java.util.*;

import net.mcreator.wolfinsheepclothingdweller.WolfInSheepClothingDwellerMod;
import net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Example {
	public static void main(String[] args) {
		// Loading the mod first puts its registries and event listeners in place before the level
		// is filled and the command runs.
		ModLoader.load(WolfInSheepClothingDwellerMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// Entry i goes to x = i - 7 on the z = 3 row, so the torch sits at x = -7, the chest at x
		// = -3 and the jukebox at x = 7.
		Block[] row = {Blocks.TORCH, Blocks.CRAFTING_TABLE, Blocks.OAK_LOG, Blocks.SPRUCE_LOG, Blocks.CHEST, Blocks.BARREL, Blocks.FURNACE, Blocks.HOPPER,
				Blocks.OAK_FENCE_GATE, Blocks.GLASS, Blocks.CAMPFIRE, Blocks.LAVA, Blocks.PUMPKIN, Blocks.BELL, Blocks.JUKEBOX};
		// A 33 by 33 grass floor at y = 63, running from -16 to 16 on both axes.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++) {
				level.setBlock(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
				// x < row.length - 7 means x < 8, which keeps x + 7 within 0..14.
				if (z == 3 && x >= -7 && x < row.length - 7)
					level.setBlock(new BlockPos(x, 64, z), row[x + 7].defaultBlockState(), 3);
				// A 5 by 3 patch of short grass on x -6..-2, z -6..-4; the boat spawned below
				// lands inside it.
				if (z <= -4 && z >= -6 && x <= -2 && x >= -6)
					level.setBlock(new BlockPos(x, 64, z), Blocks.SHORT_GRASS.defaultBlockState(), 3);
			}
		level.setBlock(new BlockPos(2, 64, -3), Blocks.WALL_TORCH.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), 3);
		level.setBlock(new BlockPos(4, 64, -3), Blocks.OAK_DOOR.defaultBlockState(), 3);
		// The upper door half goes one block above the lower half, so the door is whole.
		level.setBlock(new BlockPos(4, 65, -3), Blocks.OAK_DOOR.defaultBlockState().setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), 3);
		level.setBlock(new BlockPos(-4, 64, -3), Blocks.OAK_FENCE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(-4, 65, -3), Blocks.WHITE_CARPET.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 67, -5), Blocks.OAK_LEAVES.defaultBlockState(), 3);
		((IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(-3, 64, 3), null)).setStackInSlot(0, new ItemStack(Items.IRON_INGOT, 12));
		for (int i = 0; i < 3; i++)
			EntityType.SHEEP.spawn(level, new BlockPos(6 + i, 64, 6), MobSpawnType.COMMAND);
		EntityType.BOAT.spawn(level, new BlockPos(-6, 64, -6), MobSpawnType.COMMAND);
		ServerPlayer player = new ServerPlayer(server, level, "Dev");
		// Level 4 passes the command's owner permission check.
		player.permissionLevel = 4;
		player.experienceLevel = 10;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
		player.moveTo(0.5, 64, 0.5);
		level.addFreshEntity(player);
		// Records 33 x 11 x 33 = 11979 positions, y 60 to 70, to compare after the ticks.
		Map<BlockPos, BlockState> before = new HashMap<>();
		for (int x = -16; x <= 16; x++)
			for (int y = 60; y <= 70; y++)
				for (int z = -16; z <= 16; z++)
					before.put(new BlockPos(x, y, z), level.getBlockState(new BlockPos(x, y, z)));
		// Taken after the player joins, so only entities made by the command or the ticks print as
		// new.
		List<Entity> entities = level.getAllEntities();
		// The first argument picks the skill; with no argument, skill 28 runs.
		String command = "wolf_skill_activation " + (args.length > 0 ? args[0] : "28");
		System.out.println("> /" + command);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		// Ticks after the command, so work delayed through queueServerWork gets the chance to
		// count down and run.
		for (int i = 0; i < 100; i++)
			server.tick();
		before.forEach((pos, state) -> {
			if (!state.equals(level.getBlockState(pos)))
				System.out.println("block " + pos + ": " + state + " -> " + level.getBlockState(pos));
		});
		for (Entity e : level.getAllEntities())
			if (!entities.contains(e))
				System.out.println("new entity " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " at " + e.blockPosition());
		// The recorded sounds, particles, block uses and dispatched commands show effects that
		// change no block.
		level.sounds.forEach(s -> System.out.println("sound " + s.sound().getLocation() + " at " + BlockPos.containing(s.x(), s.y(), s.z())));
		level.particles.forEach(p -> System.out.println("particle x" + p.count() + " at " + BlockPos.containing(p.x(), p.y(), p.z())));
		level.blockUses.forEach(pos -> System.out.println("block used at " + pos));
		server.getCommands().received.forEach(r -> System.out.println("command at " + BlockPos.containing(r.source().getPosition().x(), r.source().getPosition().y(), r.source().getPosition().z()) + ": " + r.command()));
		player.getActiveEffects().forEach(ef -> System.out.println("player effect " + BuiltInRegistries.MOB_EFFECT.getKey(ef.getEffect().value()) + ", " + ef.getDuration() + " ticks left"));
		System.out.println("player health " + player.getHealth() + ", levels " + player.experienceLevel + ", main hand damage " + player.getMainHandItem().getDamageValue());
		// Read from the client copy of the player, so the values shown are the ones that reached
		// it by sync.
		var vars = player.clientCopy.getData(WolfInSheepClothingDwellerModVariables.PLAYER_VARIABLES);
		System.out.println("client player variables: NamingCraftedItems=" + vars.NamingCraftedItems + ", wool_placing_blocks=" + vars.wool_placing_blocks);
	}
}
