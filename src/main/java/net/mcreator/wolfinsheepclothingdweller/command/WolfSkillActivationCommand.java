/*
 * Registers the /wolf_skill_activation command, which takes one numeric chosen_skill argument. It
 * hands the source's level, position and entity, together with the whole parse context, to
 * WolfSkillActivationCommandProcedure.
 */
package net.mcreator.wolfinsheepclothingdweller.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.wolfinsheepclothingdweller.procedures.WolfSkillActivationCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WolfSkillActivationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources at owner permission level may run it.
		event.getDispatcher().register(Commands.literal("wolf_skill_activation").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS))
				.then(Commands.argument("chosen_skill", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					// A source with no entity passes null, and the procedure then does nothing.
					Entity entity = arguments.getSource().getEntity();
					WolfSkillActivationCommandProcedure.execute(world, x, y, z, arguments, entity);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
