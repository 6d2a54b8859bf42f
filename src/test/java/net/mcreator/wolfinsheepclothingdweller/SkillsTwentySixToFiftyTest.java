/*
 * Checks skills 26 to 50 by running each through the host's skill command, with the operator at
 * (0.5, 64, 0.5) above a grass floor at y 63. After the command, each test inspects blocks,
 * entities, effects, recorded sounds, particles, block uses or issued commands. JUnit makes a new
 * instance per test method, so each test gets a fresh TestHost and no world state carries over.
 * Many tests place one target just inside and one just outside a distance to pin a skill's reach.
 * The helpers near, swaps and onFloor hold checks shared by several skills.
 */
package net.mcreator.wolfinsheepclothingdweller;

import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wolfinsheepclothingdweller.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.Test;

class SkillsTwentySixToFiftyTest {
	/**
	 * Namespace prefix of the mod's sound ids, which heard matches against the full location
	 * string.
	 */
	static final String M = "wolf_in_sheep_clothing_dweller:";
	final TestHost h = new TestHost();

	/**
	 * Spawns at y 64, standing on the grass floor.
	 */
	Sheep sheep(int x, int z) {
		return h.spawn(EntityType.SHEEP, x, 64, z);
	}

	/**
	 * Requires between lo and hi entities, each exactly at height y and within r blocks of cx on x
	 * and of 0.5 on z. The z centre is fixed at the players' z, so every caller keeps its anchor
	 * at z 0.5.
	 */
	void near(List<? extends Entity> es, int lo, int hi, double cx, double y, int r) {
		h.in(es.size(), lo, hi);
		for (var e : es) {
			assertTrue(Math.abs(e.getX() - cx) <= r && Math.abs(e.getZ() - 0.5) <= r);
			assertEquals(y, e.getY());
		}
	}

	/**
	 * Fills a layer at y 64 over x -r..r+1 and z -r..r, runs skill n, and requires some but not
	 * all of the inner square to turn from a into b, with no third block appearing. For r 7 the
	 * square is 15 by 15 = 225 cells, so 1 to 224 swaps pass. The extra column at x r+1 must keep
	 * all 15 blocks of a.
	 */
	void swaps(int n, Block a, Block b, int r) {
		h.fill(-r, 64, -r, r + 1, 64, r, a.defaultBlockState());
		h.skill(n, 0);
		int c = h.count(b, -r, 64, -r, r, 64, r);
		int w = 2 * r + 1;
		h.in(c, 1, w * w - 1);
		assertEquals(w * w - c, h.count(a, -r, 64, -r, r, 64, r));
		assertEquals(w, h.count(a, r + 1, 64, -r, r + 1, 64, r));
	}

	// 1 in 40 per dirt, none on stone
	void onFloor(int n, Block b) {
		// The stone strip covers 31 by 4 = 124 cells and must come through whole. The open rest,
		// 31 by 27 = 837 cells, must gain between 1 and 99 of b.
		h.fill(-15, 64, -15, 15, 64, -12, STONE.defaultBlockState());
		h.skill(n, 0);
		assertEquals(124, h.count(STONE, -15, 64, -15, 15, 64, -12));
		h.in(h.count(b, -15, 64, -11, 15, 64, 15), 1, 99);
	}

	@Test
	void a26SummoningHelp() {
		h.skill(26, 0);
		// Two to four wolves must appear within 7 blocks, standing at y 64.
		near(h.entities(Wolf.class), 2, 4, 0.5, 64, 7);
	}

	@Test
	void a27DirectAttack() {
		h.skill(27, 0);
		h.in(h.player.getHealth(), 14, 18);
	}

	@Test
	void a28GrassToWool() {
		swaps(28, SHORT_GRASS, WHITE_WOOL, 7);
	}

	@Test
	void a29Jumpscare() {
		h.skill(29, 0);
		// heard compares the whole list, so the jumpscare must be the only sound, and the first
		// particle sent must be the elder guardian one.
		h.heard(M + "shield_wool_jumpscare");
		assertEquals(net.minecraft.core.particles.ParticleTypes.ELDER_GUARDIAN, h.level.particles.get(0).type());
	}

	@Test
	void a30GrassToSheepSign() {
		swaps(30, SHORT_GRASS, SHEEP_SIGN.get(), 7);
	}

	@Test
	void a31WoolMimics() {
		// A second player 100 blocks east checks that the skill acts around each player, not only
		// the caller. The mimics are split between the two players at x 50.
		var p = new ServerPlayer(h.server, h.level, "P2");
		p.moveTo(100.5, 64, 0.5);
		h.level.addFreshEntity(p);
		h.skill(31, 0);
		var m = h.entities(WoolMimicEntity.class);
		near(m.stream().filter(e -> e.getX() < 50).toList(), 1, 3, 0.5, 64, 7);
		near(m.stream().filter(e -> e.getX() > 50).toList(), 1, 3, 100.5, 64, 7);
	}

	@Test
	void a32FloatingSheep() {
		// Sheep at x 15 and 16 bracket the reach, and only the first may get levitation.
		var in = sheep(15, 0);
		var out = sheep(16, 0);
		h.skill(32, 0);
		assertEquals(60, in.getEffect(LEVITATION).getDuration());
		assertFalse(out.hasEffect(LEVITATION));
		// The falling sound must come on exactly the 100th tick: none after 99 ticks, one after
		// the next.
		h.tick(99);
		h.heard();
		h.tick(1);
		h.heard(M + "random_sheep_sounds_when_falling");
	}

	@Test
	void a33HolesInFences() {
		// Fence rows at z 5 and 6 span x -15..16. The 62 fences up to x 15 must lose between 1 and
		// 61, and both at x 16 must stay. Each removed fence leaves one item entity, so the item
		// count is 62 minus the fences left.
		h.fill(-15, 64, 5, 16, 64, 6, OAK_FENCE.defaultBlockState());
		h.skill(33, 0);
		var n = h.count(OAK_FENCE, -15, 64, 5, 15, 64, 6);
		h.in(n, 1, 61);
		assertEquals(2, h.count(OAK_FENCE, 16, 64, 5, 16, 64, 6));
		assertEquals(62 - n, h.entities(ItemEntity.class).size());
	}

	@Test
	void a34ChestJumpscare() {
		// The chest at y 68, four above the player, must not be opened, while the one at y 67 is.
		// blockUses is compared in order, so the barrel at x -3 must come before the chest at x 5.
		h.put(-3, 64, 0, BARREL);
		h.put(5, 67, 0, CHEST);
		h.put(0, 68, 0, CHEST);
		h.skill(34, 0);
		assertEquals(List.of(new BlockPos(-3, 64, 0), new BlockPos(5, 67, 0)), h.level.blockUses);
	}

	@Test
	void a35FenceCarpets() {
		// Only a carpet resting on a fence is removed; the carpet on the floor at x 3 must stay.
		h.put(2, 64, 0, OAK_FENCE);
		h.put(2, 65, 0, WHITE_CARPET);
		h.put(3, 64, 0, WHITE_CARPET);
		h.skill(35, 0);
		assertTrue(h.at(2, 65, 0).isAir());
		assertTrue(h.at(3, 64, 0).is(WHITE_CARPET));
	}

	@Test
	void a36ExpDropping() {
		h.skill(36, 0);
		near(h.entities(ExperienceOrb.class), 3, 8, 0.5, 64, 3);
		// Each orb must be worth 1 to 5 experience.
		h.entities(ExperienceOrb.class).forEach(o -> h.in(o.getValue(), 1, 5));
	}

	@Test
	void a37OakTreePlanting() {
		onFloor(37, OAK_SAPLING);
	}

	@Test
	void a38WoolSlabs() {
		onFloor(38, WOOL_SLAB.get());
	}

	@Test
	void a39FallingLeaves() {
		// Leaves 14 and 15 above the player mark the vertical reach. Only the lower block may
		// fall, giving the single falling-block entity.
		h.put(2, 78, 2, OAK_LEAVES);
		h.put(2, 79, 2, OAK_LEAVES);
		h.skill(39, 0);
		assertTrue(h.at(2, 78, 2).isAir());
		assertTrue(h.at(2, 79, 2).is(OAK_LEAVES));
		assertEquals(1, h.entities(FallingBlockEntity.class).size());
	}

	@Test
	void a40RandomEffect() {
		h.skill(40, 0);
		var e = h.player.getActiveEffects().iterator().next();
		assertEquals(1, h.player.getActiveEffects().size());
		assertEquals(200, e.getDuration());
		assertTrue(List.of(MOVEMENT_SLOWDOWN, CONFUSION, BLINDNESS, WEAKNESS, HUNGER, LEVITATION, GLOWING, DARKNESS).contains(e.getEffect()));
	}

	@Test
	void a41ObservingPlayer() {
		// The sheep 10 blocks east must turn to yaw 90, which in Minecraft faces negative x, back
		// toward the player. The sheep at 16 is out of reach and keeps yaw 0.
		var s = sheep(10, 0);
		var far = sheep(16, 0);
		h.skill(41, 0);
		assertEquals(90, s.getYRot(), 1e-3);
		assertEquals(0, far.getYRot());
	}

	@Test
	void a42PlacingSigns() {
		h.skill(42, 0);
		// Signs are placed by dispatching setblock commands, which the host's command record keeps
		// with their source. Each one must run at y 64, with grass under it at y 63.
		var r = h.server.getCommands().received.stream().filter(c -> c.command().startsWith("setblock ~ ~ ~ oak_sign")).toList();
		assertFalse(r.isEmpty());
		for (var c : r) {
			var p = c.source().getPosition();
			assertEquals(64, p.y());
			assertTrue(h.level.getBlockState(BlockPos.containing(p.x(), 63, p.z())).is(GRASS_BLOCK));
		}
	}

	@Test
	void a43CarvingPumpkins() {
		// With reach 15 the square is 31 by 31 = 961 pumpkins, and the column at x 16 must stay
		// uncarved.
		swaps(43, PUMPKIN, CARVED_PUMPKIN, 15);
	}

	@Test
	void a44RingingBells() {
		// Only the bell 7 below the player, 7 out on both x and z, may be rung; the bell at x 8 on
		// the player's level must be left alone.
		h.put(-7, 57, 7, BELL);
		h.put(8, 64, 0, BELL);
		h.skill(44, 0);
		assertEquals(List.of(new BlockPos(-7, 57, 7)), h.level.blockUses);
	}

	@Test
	void a45FlyingSheep() {
		// After five ticks, 1 to 3 flying sheep must be within 5 blocks at y 67, three above the
		// player.
		h.skill(45, 5);
		near(h.entities(FlyingSheepEntity.class), 1, 3, 0.5, 67, 5);
	}

	@Test
	void a46ShearingSheep() {
		var a = sheep(-15, 0);
		var far = sheep(-16, 0);
		// An already sheared sheep stands in range, so the skill must run past it without failing
		// the test.
		sheep(3, 3).setSheared(true);
		h.skill(46, 0);
		assertTrue(a.isSheared());
		assertFalse(far.isSheared());
	}

	@Test
	void a47SheepWalkUp() {
		// The sheep at x 32 must head for (0, 64, 0), while the one at 33 gets no target.
		var a = sheep(32, 0);
		var far = sheep(33, 0);
		h.skill(47, 0);
		assertEquals(new BlockPos(0, 64, 0), a.getNavigation().getTargetPos());
		assertNull(far.getNavigation().getTargetPos());
	}

	@Test
	void a48MultiplyingDoors() {
		// Two east-facing doors stand at x 7, at z 0 and z 3. The stone at (6, 65, 3) fills the
		// spot where the upper half of a copy beside the second door would go. So only the first
		// door is copied to x 6, with both halves' states.
		var lo = OAK_DOOR.defaultBlockState().setValue(HORIZONTAL_FACING, Direction.EAST);
		var up = lo.setValue(DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER);
		for (int z = 0; z <= 3; z += 3) {
			h.fill(7, 64, z, 7, 64, z, lo);
			h.fill(7, 65, z, 7, 65, z, up);
		}
		h.put(6, 65, 3, STONE);
		h.skill(48, 0);
		assertEquals(lo, h.at(6, 64, 0));
		assertEquals(up, h.at(6, 65, 0));
		assertTrue(h.at(6, 64, 3).isAir());
	}

	@Test
	void a49FloatingAway() {
		h.skill(49, 0);
		var e = h.player.getEffect(LEVITATION);
		// Amplifier 1 is level II.
		assertEquals(1, e.getAmplifier());
		assertEquals(100, e.getDuration());
	}

	@Test
	void a50SheepPosters() {
		onFloor(50, SHEEP_POSTER.get());
	}
}
