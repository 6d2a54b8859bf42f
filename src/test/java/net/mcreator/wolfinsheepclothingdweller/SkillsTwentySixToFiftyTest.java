package net.mcreator.wolfinsheepclothingdweller;

import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.Test;

class SkillsTwentySixToFiftyTest {
	static final String M = "wolf_in_sheep_clothing_dweller:";
	final TestHost h = new TestHost();

	Sheep sheep(int x, int z) {
		return EntityType.SHEEP.spawn(h.level, new BlockPos(x, 64, z), MobSpawnType.COMMAND);
	}

	void put(int x, int y, int z, Block b) {
		h.level.setBlock(new BlockPos(x, y, z), b.defaultBlockState(), 3);
	}

	void near(List<? extends Entity> es, int lo, int hi, double cx, double y, int r) {
		assertTrue(es.size() >= lo && es.size() <= hi);
		for (Entity e : es) {
			assertTrue(Math.abs(e.getX() - cx) <= r && Math.abs(e.getZ() - 0.5) <= r);
			assertEquals(y, e.getY());
		}
	}

	int swaps(int n, Block from, Block to, int r) {
		h.fill(-r, 64, -r, r + 1, 64, r, from.defaultBlockState());
		h.skill(n, 0);
		int c = h.count(to, -r, 64, -r, r, 64, r);
		int w = 2 * r + 1;
		assertTrue(c > 0 && c < w * w);
		assertEquals(w * w - c, h.count(from, -r, 64, -r, r, 64, r));
		assertEquals(w, h.count(from, r + 1, 64, -r, r + 1, 64, r));
		return c;
	}

	// 1 in 40 on dirt with air above, none past the box or on stone
	void onFloor(int n, Block b) {
		h.fill(-15, 64, -15, 15, 64, -12, STONE.defaultBlockState());
		h.skill(n, 0);
		assertEquals(124, h.count(STONE, -15, 64, -15, 15, 64, -12));
		assertEquals(0, h.count(b, -16, 65, -16, 16, 65, 16) + h.count(b, 16, 64, -16, 16, 64, 16));
		int c = h.count(b, -15, 64, -11, 15, 64, 15);
		assertTrue(c > 0 && c < 100);
	}

	@Test
	void a26SummoningHelp() {
		h.skill(26, 0);
		near(h.entities(Wolf.class), 2, 4, 0.5, 64, 7);
	}

	@Test
	void a27DirectAttack() {
		h.skill(27, 0);
		assertTrue(h.player.getHealth() >= 14 && h.player.getHealth() <= 18);
		assertEquals(List.of("minecraft:entity.wolf.growl"), h.sounds());
	}

	@Test
	void a28GrassToWool() {
		swaps(28, SHORT_GRASS, WHITE_WOOL, 7);
	}

	@Test
	void a29Jumpscare() {
		h.skill(29, 0);
		assertEquals(List.of(M + "shield_wool_jumpscare"), h.sounds());
		assertEquals(List.of(new Level.Particle(ParticleTypes.ELDER_GUARDIAN, 0.5, 64, 0.5, 1)), h.level.particles);
	}

	@Test
	void a30GrassToSheepSign() {
		swaps(30, SHORT_GRASS, SHEEP_SIGN.get(), 7);
	}

	@Test
	void a31SummoningWoolMimics() {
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
		var in = sheep(15, 0);
		var out = sheep(16, 0);
		h.skill(32, 0);
		assertEquals(60, in.getEffect(LEVITATION).getDuration());
		assertFalse(out.hasEffect(LEVITATION));
		h.tick(99);
		assertEquals(List.of(), h.sounds());
		h.tick(1);
		assertEquals(List.of(M + "random_sheep_sounds_when_falling"), h.sounds());
	}

	@Test
	void a33HolesInFences() {
		h.fill(-15, 64, 5, 16, 64, 6, OAK_FENCE.defaultBlockState());
		h.skill(33, 0);
		var n = h.count(OAK_FENCE, -15, 64, 5, 15, 64, 6);
		assertTrue(n > 0 && n < 62);
		assertEquals(2, h.count(OAK_FENCE, 16, 64, 5, 16, 64, 6));
		var d = h.entities(ItemEntity.class);
		assertEquals(62 - n, d.size());
		d.forEach(e -> assertEquals(OAK_FENCE.asItem(), e.getItem().getItem()));
	}

	@Test
	void a34ChestJumpscare() {
		put(-3, 64, 0, BARREL);
		put(5, 67, 0, CHEST);
		put(0, 68, 0, CHEST);
		h.skill(34, 0);
		assertEquals(List.of(new BlockPos(-3, 64, 0), new BlockPos(5, 67, 0)), h.level.blockUses);
		assertEquals(-90, h.player.getYRot(), 1e-3);
	}

	@Test
	void a35BreakingFenceCarpets() {
		put(2, 64, 0, OAK_FENCE);
		put(2, 65, 0, WHITE_CARPET);
		put(3, 64, 0, WHITE_CARPET);
		h.skill(35, 0);
		assertTrue(h.at(2, 65, 0).isAir());
		assertTrue(h.at(3, 64, 0).is(WHITE_CARPET));
		assertEquals(List.of(), h.entities(ItemEntity.class));
	}

	@Test
	void a36ExpDropping() {
		h.skill(36, 0);
		var o = h.entities(ExperienceOrb.class);
		near(o, 3, 8, 0.5, 64, 3);
		o.forEach(e -> assertTrue(e.getValue() >= 1 && e.getValue() <= 5));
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
		put(2, 78, 2, OAK_LEAVES);
		put(2, 79, 2, OAK_LEAVES);
		h.skill(39, 0);
		assertTrue(h.at(2, 78, 2).isAir());
		assertTrue(h.at(2, 79, 2).is(OAK_LEAVES));
		var f = h.entities(FallingBlockEntity.class);
		assertEquals(1, f.size());
		assertEquals(OAK_LEAVES.defaultBlockState(), f.get(0).getBlockState());
	}

	@Test
	void a40RandomEffect() {
		h.skill(40, 0);
		var on = List.of(MOVEMENT_SLOWDOWN, CONFUSION, BLINDNESS, WEAKNESS, HUNGER, LEVITATION, GLOWING, DARKNESS).stream().filter(h.player::hasEffect).toList();
		assertEquals(1, on.size());
		assertEquals(1, h.player.getActiveEffects().size());
		assertEquals(200, h.player.getEffect(on.get(0)).getDuration());
	}

	@Test
	void a41ObservingPlayer() {
		var s = sheep(10, 0);
		var far = sheep(16, 0);
		h.skill(41, 0);
		assertEquals(90, s.getYRot(), 1e-3);
		assertEquals(6.31, s.getXRot(), 0.01);
		assertEquals(0, far.getYRot());
		assertEquals(List.of(M + "behind_that_block"), h.sounds());
	}

	@Test
	void a42PlacingSigns() {
		h.skill(42, 0);
		var r = h.server.getCommands().received.stream().filter(c -> c.command().startsWith("setblock ~ ~ ~ oak_sign")).toList();
		assertFalse(r.isEmpty());
		for (var c : r) {
			var p = c.source().getPosition();
			assertEquals(64, p.y());
			assertTrue(Math.abs(p.x() - 0.5) <= 15 && Math.abs(p.z() - 0.5) <= 15);
			assertTrue(h.level.getBlockState(BlockPos.containing(p.x(), 63, p.z())).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt"))));
		}
	}

	@Test
	void a43CarvingPumpkins() {
		int c = swaps(43, PUMPKIN, CARVED_PUMPKIN, 15);
		assertEquals(Collections.nCopies(c, "minecraft:block.pumpkin.carve"), h.sounds());
	}

	@Test
	void a44RingingBells() {
		put(-7, 57, 7, BELL);
		put(8, 64, 0, BELL);
		h.skill(44, 0);
		assertEquals(List.of(new BlockPos(-7, 57, 7)), h.level.blockUses);
	}

	@Test
	void a45FlyingSheep() {
		h.skill(45, 5);
		near(h.entities(FlyingSheepEntity.class), 1, 3, 0.5, 67, 5);
	}

	@Test
	void a46ShearingSheep() {
		var a = sheep(-15, 0);
		var b = sheep(3, 3);
		var far = sheep(-16, 0);
		b.setSheared(true);
		h.skill(46, 0);
		assertTrue(a.isSheared());
		assertFalse(far.isSheared());
		assertEquals(List.of("minecraft:entity.sheep.shear"), h.sounds());
		assertEquals(-14.5, h.level.sounds.get(0).x());
	}

	@Test
	void a47SheepWalkToPlayer() {
		var a = sheep(32, 0);
		var b = sheep(-4, -32);
		var far = sheep(33, 0);
		h.skill(47, 0);
		assertEquals(new BlockPos(0, 64, 0), a.getNavigation().getTargetPos());
		assertEquals(new BlockPos(0, 64, 0), b.getNavigation().getTargetPos());
		assertNull(far.getNavigation().getTargetPos());
	}

	@Test
	void a48MultiplyingDoors() {
		var lo = OAK_DOOR.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST);
		var up = lo.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER);
		for (int z = 0; z <= 3; z += 3) {
			h.level.setBlock(new BlockPos(7, 64, z), lo, 3);
			h.level.setBlock(new BlockPos(7, 65, z), up, 3);
		}
		put(6, 65, 3, STONE);
		h.skill(48, 0);
		assertEquals(lo, h.at(6, 64, 0));
		assertEquals(up, h.at(6, 65, 0));
		assertTrue(h.at(5, 64, 0).isAir());
		assertTrue(h.at(6, 64, 3).isAir());
		assertEquals(List.of(M + "the_saw", M + "the_hammer"), h.sounds());
	}

	@Test
	void a49FloatingAway() {
		h.skill(49, 0);
		var e = h.player.getEffect(LEVITATION);
		assertEquals(1, e.getAmplifier());
		assertEquals(100, e.getDuration());
	}

	@Test
	void a50SheepPosters() {
		var p = SHEEP_POSTER.get();
		onFloor(50, p);
		for (int x = -15; x <= 15; x++)
			for (int z = -11; z <= 15; z++)
				assertEquals(h.at(x, 64, z).is(p), h.level.getBlockEntity(new BlockPos(x, 64, z)) instanceof SheepPosterTileEntity);
	}
}
