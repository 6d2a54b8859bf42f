// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event{}
