/*
 * Registers the mod's content registries and its network payload when the mod is constructed, and
 * runs a server-side delay queue. Other code calls queueServerWork with a tick count and an
 * action. The tick handler, subscribed on the game event bus, counts every queued entry down once
 * per post-tick and runs the entries that reach zero. The queue is static, so all callers share
 * it, and it is a concurrent queue, so entries can be added while tick walks it.
 */
package net.mcreator.wolfinsheepclothingdweller;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlockEntities;
import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlocks;
import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModEntities;
import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModItems;
import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModSounds;
import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModTabs;
import net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables;
import net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables.PlayerVariablesSyncMessage;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("wolf_in_sheep_clothing_dweller")
public class WolfInSheepClothingDwellerMod {
	public static final String MODID = "wolf_in_sheep_clothing_dweller";

	/**
	 * Called by the mod loader with the mod event bus. It attaches each deferred registry and the
	 * attachment types to that bus, so their entries are created when the registration events
	 * fire.
	 */
	public WolfInSheepClothingDwellerMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		WolfInSheepClothingDwellerModSounds.REGISTRY.register(modEventBus);
		WolfInSheepClothingDwellerModBlocks.REGISTRY.register(modEventBus);
		WolfInSheepClothingDwellerModBlockEntities.REGISTRY.register(modEventBus);
		WolfInSheepClothingDwellerModItems.REGISTRY.register(modEventBus);
		WolfInSheepClothingDwellerModEntities.REGISTRY.register(modEventBus);
		WolfInSheepClothingDwellerModTabs.REGISTRY.register(modEventBus);
		WolfInSheepClothingDwellerModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Declares the sync message as server-to-client only. It is encoded with its stream codec
		// and handled on receipt by handleData.
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry is decremented before it is tested, so a delay of 3 runs on the third
		// post-tick after queueing: 3 -> 2 -> 1 -> 0.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run after the walk, and only then are they removed. Work queued by a running
		// action is added to the queue now, but its countdown first drops on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
