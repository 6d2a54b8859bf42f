/*
 * Tests the mod loaded into a TestHost: its registries, creative tab, skill frequency default,
 * entities, blocks, player flag syncing and GeckoLib renderers. Several tests compare snapshots
 * from snap() to see whether a run changed the world. has() asserts that ids exist under the mod's
 * namespace.
 */
package net.mcreator.wolfinsheepclothingdweller;

import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModEntities.*;
import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModGameRules.*;
import static net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.WoolMimicEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.GeoRenderer;

class ModTest {
	static final String M = "wolf_in_sheep_clothing_dweller:";
	final TestHost h = new TestHost();

	/**
	 * Splits a space-separated list, puts M in front of each id, and asserts the id is registered,
	 * using the id as the failure message. It returns the entries in list order. The raw Registry
	 * type lets one helper serve every registry.
	 */
	static List<Object> has(Registry r, String s) {
		var l = new ArrayList<>();
		for (var id : s.split(" ")) {
			var k = ResourceLocation.parse(M + id);
			assertTrue(r.containsKey(k), id);
			l.add(r.get(k));
		}
		return l;
	}

	/**
	 * Holds the sounds, the entity count, and then every block at x and z -20 to 20 and y 58 to
	 * 72, which is 41 × 15 × 41 = 25215 blocks. Equal snapshots mean nothing in that space
	 * changed.
	 */
	List<Object> snap() {
		var s = new ArrayList<Object>(List.of(h.sounds(), h.level.getAllEntities().size()));
		for (int x = -20; x <= 20; x++)
			for (int y = 58; y <= 72; y++)
				for (int z = -20; z <= 20; z++)
					s.add(h.at(x, y, z));
		return s;
	}

	@Test
	void loading() {
		var b = "unlit_torch unlit_torch_wall upside_down_crafitng_table sheep_sign wool_slab sheep_poster";
		has(BLOCK, b);
		var e = "wool_mimic flying_sheep wolf_in_sheep_clothing";
		// Entity names become spawn egg ids. The replace call handles the inner spaces and the
		// concatenation handles the last name, so "wool_mimic flying_sheep wolf_in_sheep_clothing"
		// gives "wool_mimic_spawn_egg flying_sheep_spawn_egg wolf_in_sheep_clothing_spawn_egg".
		has(ITEM, b + " " + e.replace(" ", "_spawn_egg ") + "_spawn_egg wolf_in_sheep_clothing_dweller_creative_tab_icon");
		has(SOUND_EVENT, "window_break level_steal wool_slab_explode the_saw the_hammer behind_that_block reversing_crafting_tabes shield_wool_jumpscare random_sheep_sounds_when_falling wolf_in_sheep_clothing");
		for (var t : has(ENTITY_TYPE, e))
			assertTrue(DefaultAttributes.hasSupplier((EntityType<?>) t));
		has(NeoForgeRegistries.ATTACHMENT_TYPES, "player_variables");
		assertEquals(30, h.level.getGameRules().getInt(WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY));
	}

	@Test
	void creativeTab() {
		var t = (CreativeModeTab) has(CREATIVE_MODE_TAB, "wolf_in_sheep_clothing_dweller_creative_tab").get(0);
		t.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The tab must hold exactly these four items, in this order.
		assertEquals(List.of("sheep_sign", "wool_mimic_spawn_egg", "flying_sheep_spawn_egg", "sheep_poster"), t.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList());
	}

	@Test
	void badCommandsDoNothing() {
		h.fill(-7, 64, -7, 7, 64, 7, SHORT_GRASS.defaultBlockState());
		h.put(2, 64, 2, TORCH);
		var s = snap();
		// Skill numbers 0, 51 and 2.5, the skill command, and skill 28 run without permission must
		// all leave the snapshot unchanged.
		for (var n : List.of(0, 51, 2.5))
			h.skill(n, 40);
		var c = h.server.getCommands();
		c.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(0.5, 64, 0.5), Vec2.ZERO, h.level, 4, "", Component.literal(""), h.server, null), "/wolf_skill_activation 28");
		assertTrue(c.failures.isEmpty());
		h.player.permissionLevel = 0;
		h.skill(28, 40);
		assertEquals(s, snap());
	}

	@Test
	void wolfHidesThenHaunts() {
		// With the rule at 0, the tick roll is Mth.nextInt(1, 0), which returns its minimum of 1,
		// so a skill can fire on every tick.
		h.level.getGameRules().getRule(WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY).set(0, h.server);
		// A wolf at x 40 changes nothing in 200 ticks, though it becomes visible. A wolf at x 10
		// changes the snapshot within 100 ticks.
		var w = h.spawn(WOLF_IN_SHEEP_CLOTHING.get(), 40, 64, 0);
		var s = snap();
		assertTrue(w.isInvisible());
		assertEquals(M + "wolf_in_sheep_clothing", w.getAmbientSound().getLocation().toString());
		h.tick(200);
		assertFalse(w.isInvisible());
		assertEquals(s, snap());
		h.spawn(WOLF_IN_SHEEP_CLOTHING.get(), 10, 64, 0);
		s = snap();
		h.tick(100);
		assertNotEquals(s, snap());
	}

	@Test
	void woolMimicHurt() {
		var m = h.spawn(WOOL_MIMIC.get(), 3, 64, 3);
		m.hurt(m.damageSources().generic(), 1);
		// The hurt animation is held in synced entity data and returns to "empty" within 30 ticks.
		assertEquals("hurt", m.getEntityData().get(WoolMimicEntity.ANIMATION));
		h.tick(30);
		assertEquals("empty", m.getEntityData().get(WoolMimicEntity.ANIMATION));
	}

	@Test
	void flyingSheepFloats() {
		var f = h.spawn(FLYING_SHEEP.get(), 5, 70, 5);
		h.tick(10);
		assertEquals(70, f.getY());
	}

	@Test
	void blocks() {
		h.put(3, 64, 3, TestHost.block(M + "wool_slab"));
		h.spawn(EntityType.SHEEP, 3, 65, 3);
		h.tick(1);
		// A sheep standing on the wool slab removes it within one tick, and the explode sound
		// plays.
		assertTrue(h.at(3, 64, 3).isAir());
		h.heard(M + "wool_slab_explode");
		h.put(5, 64, 5, TestHost.block(M + "sheep_poster"));
		assertInstanceOf(SheepPosterTileEntity.class, h.level.getBlockEntity(new BlockPos(5, 64, 5)));
	}

	@Test
	void a1a11Flags() {
		// The two flags must be set in the server copy, the last sync packet, the client copy, and
		// a new player loaded from the saved tag.
		h.skill(1, 0);
		h.skill(11, 1);
		var l = PacketDistributor.sent;
		var p = new ServerPlayer(h.server, h.level, "B");
		p.load(h.player.saveWithoutId(new CompoundTag()));
		for (var v : List.of(h.player.getData(PLAYER_VARIABLES), ((PlayerVariablesSyncMessage) l.get(l.size() - 1)).data(), h.player.clientCopy.getData(PLAYER_VARIABLES), p.getData(PLAYER_VARIABLES)))
			assertTrue(v.NamingCraftedItems && v.wool_placing_blocks);
	}

	@Test
	void renderers() {
		var e = ModLoader.entityRenderers();
		assertEquals(3, e.size());
		// Each entity renderer resolves its resources for a new entity of its type; the block
		// entity and item renderers are checked the same way below.
		e.forEach((t, r) -> ((GeoRenderer) r.create(new EntityRendererProvider.Context())).resolveResources((GeoAnimatable) t.create(h.level)));
		h.put(5, 64, 5, TestHost.block(M + "sheep_poster"));
		((GeoRenderer) ModLoader.blockEntityRenderers().get(has(BLOCK_ENTITY_TYPE, "sheep_poster").get(0)).create(new BlockEntityRendererProvider.Context())).resolveResources((GeoAnimatable) h.level.getBlockEntity(new BlockPos(5, 64, 5)));
		var i = (GeoItem) has(ITEM, "sheep_poster").get(0);
		// A one-element array lets the lambda hand out the renderer, since lambdas can capture
		// only effectively final locals.
		var r = new Object[1];
		i.createGeoRenderer(g -> r[0] = g.getGeoItemRenderer());
		((GeoRenderer) r[0]).resolveResources(i);
	}
}
