package net.mcreator.wolfinsheepclothingdweller;

import static java.util.Collections.nCopies;
import static java.util.stream.Collectors.*;
import static net.minecraft.core.Direction.Axis.X;
import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks.*;
import static net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class SkillsOneToTwentyFiveTest {
	static final String M = "minecraft:", W = "wolf_in_sheep_clothing_dweller:";
	final TestHost h = new TestHost();

	void put(int x, int y, int z, Block b) {
		h.fill(x, y, z, x, y, z, b.defaultBlockState());
	}

	int grass() {
		return h.count(GRASS_BLOCK, -16, 63, -16, 16, 63, 16);
	}

	// 30 candidates at y 64
	BlockPos p(int i) {
		return new BlockPos(i / 2 - 7, 64, 3 + i % 2);
	}

	void row(BlockState s) {
		h.fill(-7, 64, 3, 7, 64, 4, s);
	}

	int row(Block b) {
		return h.count(b, -7, 64, 3, 7, 64, 4);
	}

	IItemHandlerModifiable inv(int i) {
		return (IItemHandlerModifiable) h.level.getCapability(Capabilities.ItemHandler.BLOCK, p(i), null);
	}

	// slot i of 30 chests: i+1 iron named n<i>; each chest keeps its names
	void shuffle(int n, boolean stacks) {
		row(CHEST.defaultBlockState());
		Set<String> all = new HashSet<>(), got = new HashSet<>();
		for (int j = 0; j < 810; j++) {
			var s = new ItemStack(Items.IRON_INGOT, j % 27 + 1);
			s.set(DataComponents.CUSTOM_NAME, Component.literal("n" + j % 27));
			inv(j / 27).setStackInSlot(j % 27, s);
			all.add(j / 27 + "n" + j % 27);
		}
		h.skill(n, 0);
		int moved = 0;
		for (int j = 0; j < 810; j++) {
			var s = inv(j / 27).getStackInSlot(j % 27);
			var m = s.getHoverName().getString();
			got.add(j / 27 + m);
			// stacks keep names (A6) or slots keep counts (A13)
			assertEquals(stacks ? m : "n" + j % 27, "n" + (s.getCount() - 1));
			moved += m.equals("n" + j % 27) ? 0 : 1;
		}
		assertEquals(all, got);
		assertTrue(moved > 0);
	}

	void half(int n, BlockState from, Block to) {
		row(from);
		h.skill(n, 0);
		int s = row(to);
		assertTrue(s > 0 && s < 30);
		assertEquals(30 - s, row(from.getBlock()));
		for (int i = 0; i < 30 && from.hasProperty(AXIS); i++)
			assertEquals(X, h.level.getBlockState(p(i)).getValue(AXIS));
		assertEquals(1089, grass());
	}

	void late(int n, int lo, int hi, String... ids) {
		h.skill(n, 4);
		assertTrue(h.sounds().isEmpty());
		h.tick(77);
		var s = h.sounds();
		assertTrue(s.size() >= lo && s.size() <= hi);
		assertTrue(s.stream().distinct().count() == 1 && List.of(ids).contains(s.get(0)));
	}

	@Test
	void a1FlagsNaming() {
		h.skill(1, 0);
		assertTrue(h.player.getData(PLAYER_VARIABLES).NamingCraftedItems);
	}

	@Test
	void a2PutsOffTorches() {
		h.fill(-15, 67, 15, -15, 67, 15, WALL_TORCH.defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST));
		put(3, 64, 3, TORCH);
		h.skill(2, 0);
		assertTrue(h.at(3, 64, 3).is(UNLIT_TORCH.get()));
		assertEquals(UNLIT_TORCH_WALL.get().defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST), h.at(-15, 67, 15));
		assertEquals(nCopies(2, M + "block.fire.extinguish"), h.sounds());
		assertEquals(1089, grass());
	}

	@Test
	void a3DamagesHeldTool() {
		h.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
		h.skill(3, 0);
		int d = h.player.getMainHandItem().getDamageValue();
		assertTrue(d >= 10 && d <= 50);
	}

	@Test
	void a4OpensDoors() {
		put(2, 64, 2, OAK_DOOR);
		h.fill(2, 65, 2, 2, 65, 2, OAK_DOOR.defaultBlockState().setValue(DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER));
		put(8, 64, 0, OAK_DOOR);
		h.skill(4, 0);
		assertTrue(h.at(2, 64, 2).getValue(OPEN));
		assertTrue(h.at(2, 65, 2).getValue(OPEN));
		assertFalse(h.at(8, 64, 0).getValue(OPEN));
		assertEquals(nCopies(2, M + "block.wooden_door.open"), h.sounds());
	}

	@Test
	void a5StripsLogs() {
		half(5, OAK_LOG.defaultBlockState().setValue(AXIS, X), STRIPPED_OAK_LOG);
	}

	@Test
	void a6SwapsWholeStacks() {
		shuffle(6, true);
	}

	@Test
	void a7ReversesTables() {
		put(5, 61, -15, CRAFTING_TABLE);
		put(0, 60, 0, CRAFTING_TABLE);
		h.skill(7, 0);
		assertTrue(h.at(5, 61, -15).is(UPSIDE_DOWN_CRAFITNG_TABLE.get()));
		assertTrue(h.at(0, 60, 0).is(CRAFTING_TABLE));
		assertEquals(List.of(W + "reversing_crafting_tabes"), h.sounds());
	}

	@Test
	void a8FakeWanderingTrader() {
		late(8, 3, 10, M + "entity.wandering_trader.ambient");
	}

	@Test
	void a9PlaysOneJukebox() {
		put(3, 57, 3, JUKEBOX);
		put(-3, 71, -3, JUKEBOX);
		h.skill(9, 0);
		assertEquals(List.of(M + "music_disc.11"), h.sounds());
		assertEquals("RECORDS", h.level.sounds.get(0).source().name());
	}

	@Test
	void a10SheepSounds() {
		late(10, 7, 14, M + "entity.sheep.ambient");
	}

	@Test
	void a11FlagsWoolPlacing() {
		h.skill(11, 0);
		assertTrue(h.player.getData(PLAYER_VARIABLES).wool_placing_blocks);
	}

	@Test
	void a12TurnsLogsToBirch() {
		half(12, SPRUCE_LOG.defaultBlockState().setValue(AXIS, X), BIRCH_LOG);
	}

	@Test
	void a13SwapsItemNames() {
		shuffle(13, false);
	}

	@Test
	void a14BreaksOneWindow() {
		row(GLASS.defaultBlockState());
		h.skill(14, 0);
		assertEquals(29, row(GLASS));
		assertEquals(List.of(W + "window_break"), h.sounds());
	}

	@Test
	void a15OnlyLavaToObsidian() {
		h.fill(-2, 67, 5, 2, 67, 5, LAVA.defaultBlockState());
		h.skill(15, 0);
		assertEquals(5, h.count(OBSIDIAN, -2, 67, 5, 2, 67, 5));
		assertEquals(1089, grass());
		assertEquals(nCopies(5, M + "block.lava.extinguish"), h.sounds());
	}

	@Test
	void a16PutsOutCampfires() {
		put(25, 66, -25, CAMPFIRE);
		put(3, 64, 3, SOUL_CAMPFIRE);
		h.skill(16, 0);
		assertFalse(h.at(25, 66, -25).getValue(LIT));
		assertTrue(h.at(3, 64, 3).getValue(LIT));
		assertEquals(List.of(M + "block.fire.extinguish"), h.sounds());
		assertEquals(List.of(20), h.level.particles.stream().filter(p -> p.type() == ParticleTypes.LARGE_SMOKE).map(p -> p.count()).toList());
	}

	@Test
	void a17FakeVillager() {
		late(17, 3, 10, M + "entity.villager.ambient", M + "entity.villager.hurt", M + "entity.villager.death");
	}

	@Test
	void a18OneContainerSound() {
		put(3, 70, 3, CHEST);
		put(-3, 58, -3, BARREL);
		h.skill(18, 0);
		assertEquals(List.of(M + "block.barrel.open"), h.sounds());
	}

	@Test
	void a19CarpetOnlyWhereEmpty() {
		h.skill(19, 0);
		assertTrue(h.at(0, 64, 0).is(WHITE_CARPET));
		put(5, 64, 5, TORCH);
		h.player.moveTo(5.5, 64, 5.5);
		h.skill(19, 0);
		assertTrue(h.at(5, 64, 5).is(TORCH));
	}

	@Test
	void a20RotatesFurnaceSlots() {
		put(-7, 64, 3, FURNACE);
		put(7, 64, 4, SMOKER);
		for (int i = 0; i < 6; i++)
			inv(i / 3 * 29).setStackInSlot(i % 3, new ItemStack(Items.IRON_INGOT, i % 3 + 1));
		h.skill(20, 0);
		for (int i = 0; i < 6; i++)
			assertEquals((i + 1) % 3 + 1, inv(i / 3 * 29).getStackInSlot(i % 3).getCount());
	}

	@Test
	void a21RotatesHoppers() {
		row(HOPPER.defaultBlockState());
		h.skill(21, 0);
		var f = new HashSet<Direction>();
		for (int i = 0; i < 30; i++)
			f.add(h.level.getBlockState(p(i)).getValue(FACING_HOPPER));
		assertTrue(f.size() > 1);
	}

	@Test
	void a22DuplicatesNearBoats() {
		for (int x : new int[] {3, -9, 20})
			EntityType.BOAT.spawn(h.level, new BlockPos(x, 64, 2), MobSpawnType.COMMAND);
		h.skill(22, 0);
		assertEquals(Map.of(3.5, 2L, -8.5, 2L, 20.5, 1L), h.entities(Boat.class).stream().collect(groupingBy(e -> e.getX(), counting())));
	}

	@Test
	void a23TurnsGatesToFences() {
		half(23, OAK_FENCE_GATE.defaultBlockState(), OAK_FENCE);
	}

	@Test
	void a24StealsLevels() {
		h.player.experienceLevel = 10;
		h.skill(24, 0);
		int l = h.player.experienceLevel;
		assertTrue(l >= 5 && l <= 9);
		assertEquals(List.of(W + "level_steal"), h.sounds());
	}

	@Test
	void a25IronToCopperInChest() {
		put(-7, 64, 3, CHEST);
		var c = inv(0);
		for (int i = 0; i < 27; i++)
			c.setStackInSlot(i, new ItemStack(Items.IRON_INGOT, i + 1));
		assertDoesNotThrow(() -> h.skill(25, 0));
		var t = new HashSet<Item>();
		for (int i = 0; i < 27; i++) {
			assertEquals(i + 1, c.getStackInSlot(i).getCount());
			t.add(c.getStackInSlot(i).getItem());
		}
		assertEquals(Set.of(Items.IRON_INGOT, Items.COPPER_INGOT), t);
	}
}
