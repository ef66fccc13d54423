/*
 * Tests the mod through Start: load runs once for the class, and the tests then read the shared
 * static registries, tab events and renderer maps or place the chest in fresh worlds. One test
 * uses the chest through the mixin path and another calls the block's method_55766 directly. The
 * helpers assert either that the block turned into exactly one mob at the expected spot or that a
 * world stayed untouched. Registries are never cleared, so the entry that the register test adds
 * stays for any test run after it.
 */
package com.zalvetia.entity;

import static com.zalvetia.block.ZalveTiaMod.*;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.zalvetia.block.entity.ZalveTiaBlockEntity;
import com.zalvetia.entity.renderer.MimicEntityRenderer;

import example.Start;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.*;

// In the mimic's package, to reach its protected sounds.
class MimicChestTest {
	/**
	 * The expected mob position is this one plus 0.5 on x and z: 10 + 0.5 = 10.5 and -3 + 0.5 =
	 * -2.5. On the direct-body path y is 64.05 instead of 64.0.
	 */
	static final class_2338 POS = new class_2338(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void loadRegistersTheModsParts() {
		assertEquals(Map.of(id("mimic_chest"), MIMIC_CHEST_ITEM, id("mimic_spawn_egg"), MIMIC_SPAWN_EGG), class_7923.field_41178.entries);
		// These entries are looked up by key rather than compared as whole maps, so the
		// "other:block" entry added by the register test cannot break this check, whatever the
		// test order.
		assertEquals(List.of(MIMIC_CHEST, MIMIC_CHEST_BLOCK_ENTITY, MIMIC_ENTITY), List.of(class_7923.field_41175.entries.get(id("mimic_chest")), class_7923.field_41181.entries.get(id("mimic_chest_block_entity")), class_7923.field_41177.entries.get(id("mimic_entity"))));
		// Map equality ignores insertion order but fails if there is any third attribute.
		assertEquals(Map.of(class_5134.field_23716, 20.0, class_5134.field_23719, 0.25), FabricDefaultAttributeRegistry.ATTRIBUTES.get(MIMIC_ENTITY).values);
		// Only the first entry of each tab is checked.
		assertEquals(List.of(MIMIC_CHEST_ITEM, MIMIC_SPAWN_EGG), List.of(Start.tab(class_7706.field_40202).get(0), Start.tab(class_7706.field_40205).get(0)));
	}

	@Test
	void clientLoadRegistersBothRenderers() {
		assertEquals(List.of(class_826.class, MimicEntityRenderer.class), List.of(BlockEntityRendererRegistry.FACTORIES.get(MIMIC_CHEST_BLOCK_ENTITY).create(null).getClass(), EntityRendererRegistry.FACTORIES.get(MIMIC_ENTITY).create(null).getClass()));
	}

	@Test
	void placingMakesTheModsBlockEntity() {
		class_2586 blockEntity = Start.place(new class_1937(false), POS);
		assertEquals(List.of(ZalveTiaBlockEntity.class, MIMIC_CHEST_BLOCK_ENTITY), List.of(blockEntity.getClass(), blockEntity.type));
	}

	@Test
	void useSwapsTheChestForAMimicOnTheServerOnly() throws Exception {
		class_1937 server = placed(false), client = placed(true);
		assertEquals(List.of(field_5812, field_5812), List.of(Start.use(server, POS), Start.use(client, POS)));
		assertMimic(server, 64.0);
		assertEquals(List.of(List.of(class_3417.field_15174, 1.0F, 1.0F)), server.sounds);
		assertUnchanged(client);
	}

	@Test
	void blockBodyWithoutTheMixinSpawnsHigherWithItsOwnSound() {
		class_1937 server = placed(false), client = placed(true);
		assertEquals(List.of(field_21466, field_5812), List.of(MIMIC_CHEST.method_55766(null, server, POS, null, null), MIMIC_CHEST.method_55766(null, client, POS, null, null)));
		assertMimic(server, 64.05);
		List<Object> sound = server.sounds.get(0);
		assertEquals(List.of(class_3417.field_14982, 0.5F), sound.subList(0, 2));
		// The pitch is random, so only its range is checked.
		assertTrue((float) sound.get(2) >= 0.9F && (float) sound.get(2) < 1.0F);
		assertUnchanged(client);
	}

	@Test
	void mimicHasItsGoalsExperienceAndSounds() {
		MimicEntity mimic = new MimicEntity(MIMIC_ENTITY, null);
		// The goals are records, so they compare by value, and Map.of equality ignores the order
		// in which they were added.
		assertEquals(Map.of(new class_1366(mimic, 1.2, false), 2, new class_1361(mimic, class_1657.class, 8.0F), 8, new class_1376(mimic), 8), mimic.field_6201.goals);
		assertEquals(Map.of(new class_1400(mimic, class_1657.class, true), 2), mimic.field_6185.goals);
		assertEquals(List.of(8, class_3417.field_15137, class_3417.field_14582, class_3417.field_15230), List.of(mimic.field_6194, mimic.method_5994(), mimic.method_6011(null), mimic.method_6002()));
	}

	@Test
	void mimicIsDrawnAsASmallerZombie() {
		MimicEntityRenderer mimic = new MimicEntityRenderer(null);
		class_4587 matrices = new class_4587();
		mimic.method_3936(null, matrices);
		// A fresh stack starts at scale 1, so the expected 0.8, 0.6 and 0.8 are exactly the
		// factors applied; the texture must equal what a plain class_3886 gives.
		assertEquals(List.of(0.35F, 0.8F, 0.6F, 0.8F, new class_3886(null).method_3885(null)), List.of(mimic.field_4673, matrices.x, matrices.y, matrices.z, mimic.method_3885(null)));
	}

	@Test
	void registerPutsABlockUnderModIdAndName() {
		class_2248 block = new class_2248(null);
		assertSame(block, register("other", "block", block));
		assertSame(block, class_7923.field_41175.entries.get(class_2960.method_60655("other", "block")));
	}

	private static class_1937 placed(boolean client) {
		class_1937 world = new class_1937(client);
		Start.place(world, POS);
		return world;
	}

	private static void assertMimic(class_1937 world, double y) {
		class_1308 mimic = world.entities.get(0);
		assertEquals(List.of(false, 1, 10.5, y, -2.5), List.of(world.blocks.containsKey(POS), world.entities.size(), mimic.x, mimic.y, mimic.z));
		assertTrue(mimic.yaw >= 0.0F && mimic.yaw < 360.0F);
	}

	private static void assertUnchanged(class_1937 world) {
		assertTrue(world.blocks.containsKey(POS) && world.entities.isEmpty() && world.sounds.isEmpty());
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("mimic-chest", path);
	}
}
