/*
 * Registers the mimic chest block, its item, its block entity type, the mimic entity type with
 * default attributes, and a spawn egg, storing each in a static field that other classes read
 * after this runs. The order matters: the item and the block entity builder take MIMIC_CHEST, and
 * the attributes and the egg take MIMIC_ENTITY, so each is registered after what it uses. Both
 * items are then added to item groups through ItemGroupEvents listeners.
 */
package com.zalvetia.block;

import com.zalvetia.block.entity.ZalveTiaBlockEntity;
import com.zalvetia.entity.MimicEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZalveTiaMod implements ModInitializer {
	/**
	 * Namespace of every id built here, so the block and its item become mimic-chest:mimic_chest.
	 */
	public static final String MOD_ID = "mimic-chest";

	/**
	 * These fields stay null until onInitialize runs; ZalveTiaClient, ZalveTiaBlock and
	 * ZalveTiaBlockEntity read them.
	 */
	public static ZalveTiaBlock MIMIC_CHEST;
	public static class_1792 MIMIC_CHEST_ITEM;
	public static class_2591<ZalveTiaBlockEntity> MIMIC_CHEST_BLOCK_ENTITY;
	public static class_1299<MimicEntity> MIMIC_ENTITY;
	public static class_1792 MIMIC_SPAWN_EGG;

	@Override
	public void onInitialize() {
		class_2960 zalveTiaId = class_2960.method_60655(MOD_ID, "mimic_chest");
		class_5321<class_2248> zalveTiaKey = class_5321.method_29179(class_7924.field_41254, zalveTiaId);
		// The key goes into the settings before the block is built and matches the key passed to
		// method_39197 next.
		class_4970.class_2251 zalveTiaSettings = ZalveTiaBlock.createZalveTiaSettings().method_63500(zalveTiaKey);
		MIMIC_CHEST = class_2378.method_39197(class_7923.field_41175, zalveTiaKey, new ZalveTiaBlock(zalveTiaSettings));
		// The item reuses zalveTiaId under another registry key, so block and item share one id.
		class_5321<class_1792> zalveTiaItemKey = class_5321.method_29179(class_7924.field_41197, zalveTiaId);
		MIMIC_CHEST_ITEM = class_2378.method_39197(class_7923.field_41178, zalveTiaItemKey, new class_1747(MIMIC_CHEST, new class_1792.class_1793().method_63686(zalveTiaItemKey)));
		class_2960 zalveTiaBlockEntityId = class_2960.method_60655(MOD_ID, "mimic_chest_block_entity");
		class_5321<class_2591<?>> zalveTiaBlockEntityKey = class_5321.method_29179(class_7924.field_41255, zalveTiaBlockEntityId);
		// The builder is given MIMIC_CHEST as the block for this type.
		MIMIC_CHEST_BLOCK_ENTITY = class_2378.method_39197(class_7923.field_41181, zalveTiaBlockEntityKey, FabricBlockEntityTypeBuilder.create(ZalveTiaBlockEntity::new, MIMIC_CHEST).build());

		class_2960 mimicEntityId = class_2960.method_60655(MOD_ID, "mimic_entity");
		class_5321<class_1299<?>> mimicEntityKey = class_5321.method_29179(class_7924.field_41266, mimicEntityId);
		// Size is copied from class_1299.field_6126 through method_18386, and trackRangeBlocks(8)
		// sets an 8-block tracking range.
		MIMIC_ENTITY = class_2378.method_39197(class_7923.field_41177, mimicEntityKey, FabricEntityTypeBuilder.create(class_1311.field_6302, MimicEntity::new).dimensions(class_1299.field_6126.method_18386()).trackRangeBlocks(8).build(mimicEntityKey));
		// This must follow the line above, because the attributes are keyed on MIMIC_ENTITY.
		FabricDefaultAttributeRegistry.register(MIMIC_ENTITY, MimicEntity.createMimicAttributes());

		class_2960 mimicSpawnEggId = class_2960.method_60655(MOD_ID, "mimic_spawn_egg");
		class_5321<class_1792> mimicSpawnEggKey = class_5321.method_29179(class_7924.field_41197, mimicSpawnEggId);
		MIMIC_SPAWN_EGG = class_2378.method_39197(class_7923.field_41178, mimicSpawnEggKey, new class_1826(MIMIC_ENTITY, new class_1792.class_1793().method_63686(mimicSpawnEggKey).method_7889(64)));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(MIMIC_CHEST_ITEM));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(MIMIC_SPAWN_EGG));
	}

	/**
	 * Builds modId:name, registers the block in the same registry as MIMIC_CHEST and returns the
	 * same instance typed as T.
	 */
	public static <T extends class_2248> T register(String modId, String name, T block) {
		class_2960 id = class_2960.method_60655(modId, name);
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}
}
