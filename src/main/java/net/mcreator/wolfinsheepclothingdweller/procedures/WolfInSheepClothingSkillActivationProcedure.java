/*
 * Picks one of fifty numbered skill procedures at random and runs it, passing each one the world,
 * the x, y, z position and the entity as that procedure needs. The roll is uniform over 1 to 50,
 * so each skill fires with a chance of one in fifty per call, and exactly one runs. Nothing is
 * returned and no state is kept between calls; every effect comes from the called procedure.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WolfInSheepClothingSkillActivationProcedure {
	/**
	 * Callers supply the level and the coordinates the skills act around, and the entity is handed
	 * on to the skills that target it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so even skills that use only the world and
		// coordinates are skipped.
		if (entity == null)
			return;
		double current_skill = 0;
		// Mth.nextInt is inclusive at both ends, so with a fresh RandomSource this gives a whole
		// number from 1 to 50. For example, a roll of 27 reaches the direct attack branch.
		// Although it is stored as a double, it still compares exactly against the integer
		// literals below.
		current_skill = Mth.nextInt(RandomSource.create(), 1, 50);
		// The chain covers every value the roll can produce, so one branch always matches. Adding
		// a skill means raising the roll's upper bound and adding a branch here.
		if (current_skill == 1) {
			// Skills 1 and 11 take only the entity and ignore the position.
			A1NamingCraftedItemsProcedure.execute(entity);
		} else if (current_skill == 2) {
			A2PuttingOffTorchesProcedure.execute(world, x, y, z);
		} else if (current_skill == 3) {
			A3ToolDurabilityProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 4) {
			A4OpeningDoorsProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 5) {
			A5StrippingLogsProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 6) {
			A6MessingChestInventoryOrderProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 7) {
			A7ReversingCraftingTablesProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 8) {
			A8FakeWanderingTraderProcedure.execute(world, x, y, z);
		} else if (current_skill == 9) {
			A9FakeMusicFromJukeboxProcedure.execute(world, x, y, z);
		} else if (current_skill == 10) {
			A10SheepSoundsJumpscareProcedure.execute(world, x, y, z);
		} else if (current_skill == 11) {
			A11WoolPlacingBlocksProcedure.execute(entity);
		} else if (current_skill == 12) {
			A12BirchLogsProcedure.execute(world, x, y, z);
		} else if (current_skill == 13) {
			A13MessingChestInventoryItemNamesProcedure.execute(world, x, y, z);
		} else if (current_skill == 14) {
			A14BreakingWindowsProcedure.execute(world, x, y, z);
		} else if (current_skill == 15) {
			A15TurningLavaIntoObsidianProcedure.execute(world, x, y, z);
		} else if (current_skill == 16) {
			A16ExtinguishingBonefiresProcedure.execute(world, x, y, z);
		} else if (current_skill == 17) {
			A17FakeVillagerSoundProcedure.execute(world, x, y, z);
		} else if (current_skill == 18) {
			A18FakeChestOpeningSoundsProcedure.execute(world, x, y, z);
		} else if (current_skill == 19) {
			A19PlacingACarpetUnderneathThePlayerProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 20) {
			A20MessingFurnaceSlotsProcedure.execute(world, x, y, z);
		} else if (current_skill == 21) {
			A21RotatingHoppersProcedure.execute(world, x, y, z);
		} else if (current_skill == 22) {
			A22BoatDuplicationProcedure.execute(world, x, y, z);
		} else if (current_skill == 23) {
			A23RemovingGatesProcedure.execute(world, x, y, z);
		} else if (current_skill == 24) {
			A24StealingExpProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 25) {
			A25IronInChestsToCopperTransmutationProcedure.execute(world, x, y, z);
		} else if (current_skill == 26) {
			A26SummoningHelpProcedure.execute(world, x, y, z);
		} else if (current_skill == 27) {
			A27DirectAttackProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 28) {
			A28ReplacingGrassWithWoolProcedure.execute(world, x, y, z);
		} else if (current_skill == 29) {
			A29SoundAntSightJumpscareProcedure.execute(world, x, y, z);
		} else if (current_skill == 30) {
			A30ReplacingGrassWithSheepSignProcedure.execute(world, x, y, z);
		} else if (current_skill == 31) {
			// Skill 31 takes only the world, so it uses neither the passed position nor the
			// entity.
			A31SummoningWoolMimicsProcedure.execute(world);
		} else if (current_skill == 32) {
			A32FloatingSheepProcedure.execute(world, x, y, z);
		} else if (current_skill == 33) {
			A33HolesInFencesProcedure.execute(world, x, y, z);
		} else if (current_skill == 34) {
			A34ChestJumpscareProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 35) {
			A35BreakingFenceCarpetsProcedure.execute(world, x, y, z);
		} else if (current_skill == 36) {
			A36ExpDroppingProcedure.execute(world, x, y, z);
		} else if (current_skill == 37) {
			A37OakTreePlantingProcedure.execute(world, x, y, z);
		} else if (current_skill == 38) {
			A38WoolSlabsProcedure.execute(world, x, y, z);
		} else if (current_skill == 39) {
			A39FallingLeavesProcedure.execute(world, x, y, z);
		} else if (current_skill == 40) {
			A40RandomEffectProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 41) {
			A41ObservingPlayerProcedure.execute(world, x, y, z);
		} else if (current_skill == 42) {
			A42PlacingSignsProcedure.execute(world, x, y, z);
		} else if (current_skill == 43) {
			A43CarvingPumpkinsProcedure.execute(world, x, y, z);
		} else if (current_skill == 44) {
			A44RingingBellsProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 45) {
			A45SummoningFlyingSheepProcedure.execute(world, x, y, z);
		} else if (current_skill == 46) {
			A46ShearingSheepProcedure.execute(world, x, y, z);
		} else if (current_skill == 47) {
			A47AllSheepWalkingTowardsPlayerProcedure.execute(world, x, y, z);
		} else if (current_skill == 48) {
			A48MultiplyingDoorsProcedure.execute(world, x, y, z);
		} else if (current_skill == 49) {
			A49FloatingAwayProcedure.execute(world, x, y, z, entity);
		} else if (current_skill == 50) {
			// The last branch matches the roll's maximum of 50, and nothing follows because no
			// other value can occur.
			A50SheepPostersProcedure.execute(world, x, y, z);
		}
	}
}
