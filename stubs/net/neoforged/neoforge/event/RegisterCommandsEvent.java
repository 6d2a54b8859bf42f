// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.commands.*;
/**
 * Holds Commands, not a CommandDispatcher as in NeoForge.
 */
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event{Commands d;public RegisterCommandsEvent(Commands d){this.d=d;}public Commands getDispatcher(){return d;}}
