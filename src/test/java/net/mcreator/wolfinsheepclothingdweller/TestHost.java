/*
 * Builds one small world per instance and gives tests helpers to place and count blocks, list
 * entities, spawn mobs, run the skill command, tick the server and assert on the sounds the level
 * recorded. The mod must load before the server is created, because the server's constructor posts
 * the command registration event on the NeoForge bus. Block ranges in fill and count are inclusive
 * on every axis.
 */
package net.mcreator.wolfinsheepclothingdweller;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

/** Shared by the tests: loads the mod through the stand-in loader and builds a server whose level has a grass floor at y 63 from -16 to 16. */
class TestHost {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestHost() {
		ModLoader.load(WolfInSheepClothingDwellerMod.class);
		server = new MinecraftServer();
		level = server.overworld();
		fill(-16, 63, -16, 16, 63, 16, Blocks.GRASS_BLOCK.defaultBlockState());
		player = new ServerPlayer(server, level, "Dev");
		// Level 4 lets the command source pass any permission check up to 4, since the check
		// compares with >=.
		player.permissionLevel = 4;
		// The player stands on the grass at the centre of block (0, 64, 0), and tests measure
		// reach from here.
		player.moveTo(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	void fill(int x1, int y1, int z1, int x2, int y2, int z2, BlockState state) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.setBlock(new BlockPos(x, y, z), state, 3);
	}

	BlockState at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z));
	}

	/** Runs the skill command as the operator standing at (0.5, 64, 0.5), then ticks the server. */
	void skill(Object n, int ticks) {
		// The dispatcher strips the leading slash before matching. Because n is an Object, any
		// value can be sent as text, not only an int.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/wolf_skill_activation " + n);
		// Zero ticks runs none, so the checks then see only what the command did at once.
		tick(ticks);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	int count(Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		int n = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					if (at(x, y, z).is(block))
						n++;
		return n;
	}

	<T> List<T> entities(Class<T> type) {
		// The result includes the players, so callers filter by class.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<String> sounds() {
		// Sound locations come as namespace:path, in the order played.
		return level.sounds.stream().map(s -> s.sound().getLocation().toString()).toList();
	}

	static Block block(String id) {
		// In this registry an unknown id falls back to air rather than throwing.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id));
	}

	void put(int x, int y, int z, Block b) {
		fill(x, y, z, x, y, z, b.defaultBlockState());
	}

	<T extends Entity> T spawn(EntityType<T> t, int x, int y, int z) {
		return t.spawn(level, new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}

	void heard(String... s) {
		// Compares the whole list in order, so calling it with no arguments asserts that nothing
		// was heard.
		assertEquals(List.of(s), sounds());
	}

	void in(double v, double lo, double hi) {
		// Bounds are inclusive, and a failure reports the value.
		assertTrue(v >= lo && v <= hi, "" + v);
	}
}
