/*
 * Block entity tied to MIMIC_CHEST_BLOCK_ENTITY, which is read on each construction and must
 * already be registered.
 */
package com.zalvetia.block.entity;

import com.zalvetia.block.ZalveTiaMod;

import net.minecraft.class_2338;
import net.minecraft.class_2595;
import net.minecraft.class_2680;

public class ZalveTiaBlockEntity extends class_2595 {
	public ZalveTiaBlockEntity(class_2338 pos, class_2680 state) {
		super(ZalveTiaMod.MIMIC_CHEST_BLOCK_ENTITY, pos, state);
	}
}
