package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModGameRules;
import net.minecraft.SharedConstants;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;

public class WolfInSheepClothingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Skills are rolled only on the server.
		if (world.isClientSide())
			return;
		// A 1 in (rule x 20) roll each tick, so the rule is the mean number of seconds between skills.
		if (Mth.nextInt(RandomSource.create(), 1, world.getLevelData().getGameRules().getInt(WolfInSheepClothingDwellerModGameRules.WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY) * SharedConstants.TICKS_PER_SECOND) == 1) {
			// The nearest player within 32 blocks on each axis gets the skill at its own position.
			Player _player = world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// With no player in range, no skill fires this tick. A rule of 0 or below makes the
			// bound not above 1, so Mth.nextInt returns 1 and a skill fires every tick.
			if (_player != null)
				WolfInSheepClothingSkillActivationProcedure.execute(world, _player.getX(), _player.getY(), _player.getZ(), _player);
		}
	}
}
