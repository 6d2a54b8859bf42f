// Stand-in for NeoForge 21.1: marker of events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
