/*
 * Tests skills by number through TestHost.skill. Each test sets up blocks, entities, items or
 * inventories and then checks the result. Many tests use a row of 30 positions at x -7 to 7, y 64,
 * z 3 to 4: row() fills it, n() counts a block in it, and p(i) indexes it.
 */
package net.mcreator.wolfinsheepclothingdweller;

import static java.util.stream.Collectors.*;
import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class SkillsOneToTwentyFiveTest {
	final TestHost h = new TestHost();

	/**
	 * There are two positions per x: i 0 and 1 are (-7, 64, 3) and (-7, 64, 4), and i 29 is (7,
	 * 64, 4).
	 */
	BlockPos p(int i) {
		return new BlockPos(i / 2 - 7, 64, 3 + i % 2);
	}

	void row(Block b) {
		h.fill(-7, 64, 3, 7, 64, 4, b.defaultBlockState());
	}

	int n(Block b) {
		return h.count(b, -7, 64, 3, 7, 64, 4);
	}

	IItemHandlerModifiable inv(int i) {
		return (IItemHandlerModifiable) h.level.getCapability(Capabilities.ItemHandler.BLOCK, p(i), null);
	}

	/**
	 * Fills the 30 row chests so that slot k of each holds k + 1 ingots named "n" + k, runs the
	 * skill, then checks that no name is lost or repeated within a chest and that something moved.
	 * With whole true, each name must still match its count, so stacks moved intact. Otherwise,
	 * each count must still match its slot, so only names moved.
	 */
	void shuffle(int n, boolean whole) {
		row(CHEST);
		var b = new HashSet<>();
		var mv = false;
		for (int j = 0; j < 810; j++) {
			var s = new ItemStack(Items.IRON_INGOT, j % 27 + 1);
			s.set(DataComponents.CUSTOM_NAME, Component.literal("n" + j % 27));
			inv(j / 27).setStackInSlot(j % 27, s);
		}
		h.skill(n, 0);
		for (int j = 0; j < 810; j++) {
			var s = inv(j / 27).getStackInSlot(j % 27);
			var m = s.getHoverName().getString();
			assertTrue(m.startsWith("n") && b.add(j / 27 + m));
			assertEquals(whole ? m : "n" + j % 27, "n" + (s.getCount() - 1));
			mv |= !m.equals("n" + j % 27);
		}
		assertTrue(mv);
	}

	/**
	 * Expects 1 to 29 of the 30 blocks to be converted, with none lost. With a 1 in 2 roll for
	 * each block, converting all or none has a chance of 1 in 2^30.
	 */
	void half(int n, Block a, Block b) {
		row(a);
		h.skill(n, 0);
		h.in(n(b), 1, 29);
		assertEquals(30, n(a) + n(b));
	}

	/**
	 * 81 is one more than the longest delay, 80 ticks, that A8FakeWanderingTraderProcedure queues.
	 * Every sound heard must start with the given prefix.
	 */
	void late(int n, int lo, int hi, String p) {
		h.skill(n, 81);
		var s = h.sounds();
		h.in(s.size(), lo, hi);
		assertTrue(s.stream().allMatch(x -> x.startsWith("minecraft:" + p)));
	}

	@Test
	void a2PutsOffTorches() {
		h.fill(-15, 67, 15, -15, 67, 15, WALL_TORCH.defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST));
		h.put(3, 64, 3, TORCH);
		h.skill(2, 0);
		assertTrue(h.at(3, 64, 3).is(UNLIT_TORCH.get()));
		assertEquals(UNLIT_TORCH_WALL.get().defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST), h.at(-15, 67, 15));
	}

	@Test
	void a3DamagesHeldTool() {
		h.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
		h.skill(3, 0);
		h.in(h.player.getMainHandItem().getDamageValue(), 10, 50);
	}

	@Test
	void a4OpensDoors() {
		// The door at x 8 is just past the +7 edge of the scanned box, so it stays shut.
		h.put(2, 64, 2, OAK_DOOR);
		h.put(8, 64, 0, OAK_DOOR);
		h.skill(4, 0);
		assertTrue(h.at(2, 64, 2).getValue(OPEN));
		assertFalse(h.at(8, 64, 0).getValue(OPEN));
	}

	@Test
	void a5StripsLogs() {
		half(5, OAK_LOG, STRIPPED_OAK_LOG);
	}

	@Test
	void a6SwapsWholeStacks() {
		shuffle(6, true);
	}

	@Test
	void a7ReversesTables() {
		// y 61 is the lowest layer A7 scans from 64, and z -15 is the edge of its box. y 60 is one
		// layer too deep.
		h.put(5, 61, -15, CRAFTING_TABLE);
		h.put(0, 60, 0, CRAFTING_TABLE);
		h.skill(7, 0);
		assertTrue(h.at(5, 61, -15).is(UPSIDE_DOWN_CRAFITNG_TABLE.get()));
		assertTrue(h.at(0, 60, 0).is(CRAFTING_TABLE));
	}

	@Test
	void a8FakeTrader() {
		late(8, 3, 10, "entity.wandering_trader.ambient");
	}

	@Test
	void a9PlaysOneJukebox() {
		h.put(3, 57, 3, JUKEBOX);
		h.put(-3, 71, -3, JUKEBOX);
		h.skill(9, 0);
		h.heard("minecraft:music_disc.11");
	}

	@Test
	void a10SheepSounds() {
		late(10, 7, 14, "entity.sheep.ambient");
	}

	@Test
	void a12TurnsLogsToBirch() {
		half(12, SPRUCE_LOG, BIRCH_LOG);
	}

	@Test
	void a13SwapsItemNames() {
		shuffle(13, false);
	}

	@Test
	void a14BreaksOneWindow() {
		row(GLASS);
		h.skill(14, 0);
		assertEquals(29, n(GLASS));
	}

	@Test
	void a15LavaToObsidian() {
		h.fill(-2, 67, 5, 2, 67, 5, LAVA.defaultBlockState());
		h.skill(15, 0);
		assertEquals(5, h.count(OBSIDIAN, -2, 67, 5, 2, 67, 5));
		// 1089 is 33 × 33, so the whole grass layer from -16 to 16 at y 63 must be intact.
		assertEquals(1089, h.count(GRASS_BLOCK, -16, 63, -16, 16, 63, 16));
	}

	@Test
	void a16PutsOutCampfires() {
		h.put(25, 66, -25, CAMPFIRE);
		h.put(3, 64, 3, SOUL_CAMPFIRE);
		h.skill(16, 0);
		assertFalse(h.at(25, 66, -25).getValue(LIT));
		assertTrue(h.at(3, 64, 3).getValue(LIT));
	}

	@Test
	void a17FakeVillager() {
		late(17, 3, 10, "entity.villager.");
	}

	@Test
	void a18OneContainerSound() {
		h.put(3, 70, 3, CHEST);
		h.put(-3, 58, -3, BARREL);
		h.skill(18, 0);
		h.heard("minecraft:block.barrel.open");
	}

	@Test
	void a19CarpetWhereEmpty() {
		h.skill(19, 0);
		assertTrue(h.at(0, 64, 0).is(WHITE_CARPET));
		h.put(5, 64, 5, TORCH);
		h.player.moveTo(5.5, 64, 5.5);
		h.skill(19, 0);
		assertTrue(h.at(5, 64, 5).is(TORCH));
	}

	@Test
	void a20FurnaceSlots() {
		h.put(-7, 64, 3, FURNACE);
		for (int i = 0; i < 3; i++)
			inv(0).setStackInSlot(i, new ItemStack(Items.IRON_INGOT, i + 1));
		h.skill(20, 0);
		for (int i = 0; i < 3; i++)
			assertEquals((i + 1) % 3 + 1, inv(0).getStackInSlot(i).getCount());
	}

	@Test
	void a21RotatesHoppers() {
		row(HOPPER);
		h.skill(21, 0);
		var f = new HashSet<Direction>();
		for (int i = 0; i < 30; i++)
			f.add(h.level.getBlockState(p(i)).getValue(FACING_HOPPER));
		assertTrue(f.size() > 1);
	}

	@Test
	void a22DuplicatesBoats() {
		for (int x : new int[] {3, -9, 20})
			h.spawn(EntityType.BOAT, x, 64, 2);
		h.skill(22, 0);
		// Boats at x 3 and -9 are doubled and the one at 20 is not. Spawned boats sit at block
		// centres, x + 0.5.
		assertEquals(Map.of(3.5, 2L, -8.5, 2L, 20.5, 1L), h.entities(Boat.class).stream().collect(groupingBy(e -> e.getX(), counting())));
	}

	@Test
	void a23GatesToFences() {
		half(23, OAK_FENCE_GATE, OAK_FENCE);
	}

	@Test
	void a24StealsLevels() {
		h.player.experienceLevel = 10;
		h.skill(24, 0);
		// Starting from level 10, the player must end with 5 to 9, so 1 to 5 levels are taken.
		h.in(h.player.experienceLevel, 5, 9);
	}

	@Test
	void a25IronToCopper() {
		h.put(-7, 64, 3, CHEST);
		var c = inv(0);
		var t = new HashSet<>();
		for (int i = 0; i < 27; i++)
			c.setStackInSlot(i, new ItemStack(Items.IRON_INGOT, i + 1));
		h.skill(25, 0);
		for (int i = 0; i < 27; i++) {
			assertEquals(i + 1, c.getStackInSlot(i).getCount());
			t.add(c.getStackInSlot(i).getItem());
		}
		// Counts stay in place while both iron and copper remain, so some stacks changed item but
		// not all.
		assertEquals(Set.of(Items.IRON_INGOT, Items.COPPER_INGOT), t);
	}
}
