package net.mcreator.wolfinsheepclothingdweller;

import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModEntities.*;
import static net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModGameRules.WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY;
import static net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables.PLAYER_VARIABLES;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.MobSpawnType.COMMAND;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.HORIZONTAL_FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wolfinsheepclothingdweller.block.display.SheepPosterDisplayItem;
import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.mcreator.wolfinsheepclothingdweller.block.renderer.SheepPosterDisplayItemRenderer;
import net.mcreator.wolfinsheepclothingdweller.entity.WoolMimicEntity;
import net.mcreator.wolfinsheepclothingdweller.network.WolfInSheepClothingDwellerModVariables.PlayerVariablesSyncMessage;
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
import static net.minecraft.world.level.block.Blocks.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class ModTest {
	static final String M = "wolf_in_sheep_clothing_dweller:";

	static List<Object> has(Registry r, String s) {
		var l = new ArrayList<>();
		for (var id : s.split(" ")) {
			var k = ResourceLocation.parse(M + id);
			assertTrue(r.containsKey(k), id);
			l.add(r.get(k));
		}
		return l;
	}

	static BlockState st(String id) {
		return TestHost.block(M + id).defaultBlockState();
	}

	static List<Object> snap(TestHost h) {
		var s = new ArrayList<Object>();
		for (int x = -20; x <= 20; x++)
			for (int y = 58; y <= 72; y++)
				for (int z = -20; z <= 20; z++)
					s.add(h.at(x, y, z));
		var v = h.player.getData(PLAYER_VARIABLES);
		s.addAll(List.of(h.sounds(), h.level.particles.size(), h.level.getAllEntities().size(), h.player.getActiveEffects().size(), v.NamingCraftedItems, v.wool_placing_blocks, h.player.getHealth()));
		return s;
	}

	@Test
	void loading() {
		var h = new TestHost();
		var b = "unlit_torch unlit_torch_wall upside_down_crafitng_table sheep_sign wool_slab sheep_poster";
		has(BLOCK, b);
		var e = "wool_mimic flying_sheep wolf_in_sheep_clothing";
		has(ITEM, b + " " + e.replace(" ", "_spawn_egg ") + "_spawn_egg wolf_in_sheep_clothing_dweller_creative_tab_icon");
		has(SOUND_EVENT, "window_break level_steal wool_slab_explode the_saw the_hammer behind_that_block reversing_crafting_tabes shield_wool_jumpscare random_sheep_sounds_when_falling wolf_in_sheep_clothing");
		for (var t : has(ENTITY_TYPE, e))
			assertTrue(DefaultAttributes.hasSupplier((EntityType<?>) t));
		has(BLOCK_ENTITY_TYPE, "sheep_poster");
		has(CREATIVE_MODE_TAB, "wolf_in_sheep_clothing_dweller_creative_tab");
		has(NeoForgeRegistries.ATTACHMENT_TYPES, "player_variables");
		assertEquals(30, h.level.getGameRules().getInt(WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY));
	}

	@Test
	void creativeTab() {
		new TestHost();
		var t = (CreativeModeTab) has(CREATIVE_MODE_TAB, "wolf_in_sheep_clothing_dweller_creative_tab").get(0);
		t.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("sheep_sign", "wool_mimic_spawn_egg", "flying_sheep_spawn_egg", "sheep_poster"), t.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList());
	}

	@Test
	void a28ReplacesGrassWithWool() {
		var h = new TestHost();
		h.fill(-7, 64, -7, 7, 64, 7, SHORT_GRASS.defaultBlockState());
		h.skill(28, 1);
		int w = h.count(WHITE_WOOL, -7, 64, -7, 7, 64, 7);
		assertTrue(w > 0 && w < 225);
		assertEquals(225 - w, h.count(SHORT_GRASS, -7, 64, -7, 7, 64, 7));
	}

	@Test
	void badCommandsDoNothing() {
		var h = new TestHost();
		h.fill(-7, 64, -7, 7, 64, 7, SHORT_GRASS.defaultBlockState());
		h.fill(2, 64, 2, 2, 64, 2, TORCH.defaultBlockState());
		var s = snap(h);
		for (var n : List.of("0", "51", "2.5", "-3"))
			h.skill(n, 40);
		var c = h.server.getCommands();
		c.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(0.5, 64, 0.5), Vec2.ZERO, h.level, 4, "", Component.literal(""), h.server, null), "/wolf_skill_activation 28");
		assertTrue(c.failures.isEmpty());
		h.player.permissionLevel = 0;
		h.skill(28, 40);
		assertEquals(s, snap(h));
	}

	@Test
	void wolfHidesThenHaunts() {
		var h = new TestHost();
		h.level.getGameRules().getRule(WOLF_IN_SHEEP_CLOTHING_SKILL_FREQUENCY).set(0, h.server);
		var t = WOLF_IN_SHEEP_CLOTHING.get();
		var w = t.spawn(h.level, new BlockPos(40, 64, 0), COMMAND);
		var s = snap(h);
		assertTrue(w.isInvisible());
		h.tick(200);
		assertFalse(w.isInvisible());
		assertEquals(s, snap(h));
		assertEquals(M + "wolf_in_sheep_clothing", w.getAmbientSound().getLocation().toString());
		t.spawn(h.level, new BlockPos(10, 64, 0), COMMAND);
		s = snap(h);
		h.tick(100);
		assertNotEquals(s, snap(h));
	}

	@Test
	void woolMimicHurt() {
		var h = new TestHost();
		var m = WOOL_MIMIC.get().spawn(h.level, new BlockPos(3, 64, 3), COMMAND);
		var d = m.getEntityData();
		var a = WoolMimicEntity.ANIMATION;
		m.hurt(m.damageSources().generic(), 1);
		assertEquals("hurt", d.get(a));
		h.tick(29);
		assertEquals("hurt", d.get(a));
		h.tick(1);
		assertEquals("empty", d.get(a));
	}

	@Test
	void flyingSheepFloats() {
		var h = new TestHost();
		var f = FLYING_SHEEP.get().spawn(h.level, new BlockPos(5, 70, 5), COMMAND);
		var s = EntityType.SHEEP.spawn(h.level, new BlockPos(-5, 70, -5), COMMAND);
		h.tick(10);
		assertEquals(70, f.getY());
		assertTrue(s.getY() < 70);
	}

	@Test
	void blocks() {
		var h = new TestHost();
		var t = st("unlit_torch_wall");
		assertEquals(Direction.NORTH, t.getValue(HORIZONTAL_FACING));
		assertEquals(Direction.EAST, t.setValue(HORIZONTAL_FACING, Direction.EAST).getValue(HORIZONTAL_FACING));
		h.fill(3, 64, 3, 3, 64, 3, st("wool_slab"));
		EntityType.SHEEP.spawn(h.level, new BlockPos(3, 65, 3), COMMAND);
		h.tick(1);
		assertTrue(h.at(3, 64, 3).isAir());
		assertEquals(List.of(M + "wool_slab_explode"), h.sounds());
		h.fill(5, 64, 5, 5, 64, 5, st("sheep_poster"));
		assertInstanceOf(SheepPosterTileEntity.class, h.level.getBlockEntity(new BlockPos(5, 64, 5)));
	}

	@Test
	void playerVariables() {
		var h = new TestHost();
		h.skill(1, 1);
		h.skill(11, 1);
		var l = PacketDistributor.sent;
		var m = (PlayerVariablesSyncMessage) l.get(l.size() - 1);
		var p = new ServerPlayer(h.server, h.level, "B");
		p.load(h.player.saveWithoutId(new CompoundTag()));
		for (var v : List.of(h.player.getData(PLAYER_VARIABLES), m.data(), h.player.clientCopy.getData(PLAYER_VARIABLES), p.getData(PLAYER_VARIABLES)))
			assertTrue(v.NamingCraftedItems && v.wool_placing_blocks);
	}

	@Test
	void renderers() {
		var h = new TestHost();
		var e = ModLoader.entityRenderers();
		assertEquals(3, e.size());
		e.forEach((t, r) -> ((GeoRenderer) r.create(new EntityRendererProvider.Context())).resolveResources((GeoAnimatable) t.create(h.level)));
		h.fill(5, 64, 5, 5, 64, 5, st("sheep_poster"));
		var b = ModLoader.blockEntityRenderers().get(has(BLOCK_ENTITY_TYPE, "sheep_poster").get(0)).create(new BlockEntityRendererProvider.Context());
		((GeoRenderer) b).resolveResources((GeoAnimatable) h.level.getBlockEntity(new BlockPos(5, 64, 5)));
		var i = (SheepPosterDisplayItem) has(ITEM, "sheep_poster").get(0);
		var r = new ArrayList<>();
		i.createGeoRenderer(g -> r.add(g.getGeoItemRenderer()));
		assertInstanceOf(SheepPosterDisplayItemRenderer.class, r.get(0)).resolveResources(i);
	}
}
