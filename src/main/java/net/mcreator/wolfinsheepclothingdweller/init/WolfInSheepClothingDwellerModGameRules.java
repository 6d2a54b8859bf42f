/*
 * Adds an integer game rule in the mobs category during common setup and keeps its key in a static
 * field for other code to read.
 */
package net.mcreator.wolfinsheepclothingdweller.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WolfInSheepClothingDwellerModGameRules {
	/**
	 * Stays null until common setup runs, so reading the rule earlier throws.
	 */
	public static GameRules.Key<GameRules.IntegerValue> WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// A new world starts with this rule at 30.
		WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY = GameRules.register("wolfInSheepClothingSkillFrequency", GameRules.Category.MOBS,
				GameRules.IntegerValue.create(30));
	}
}
