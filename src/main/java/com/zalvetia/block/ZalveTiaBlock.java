/*
 * Turns a block into a trap. When world.field_9236 is false, using it removes the block, spawns a
 * MimicEntity in its place, plays a sound and returns field_21466; otherwise it just returns
 * field_5812.
 */
package com.zalvetia.block;

import com.zalvetia.block.entity.ZalveTiaBlockEntity;
import com.zalvetia.entity.MimicEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ZalveTiaBlock extends class_2281 {
	public ZalveTiaBlock(class_4970.class_2251 settings) {
		// The block entity type is supplied lazily, so this block can be built in
		// ZalveTiaMod.onInitialize before MIMIC_CHEST_BLOCK_ENTITY is assigned.
		super(() -> ZalveTiaMod.MIMIC_CHEST_BLOCK_ENTITY, settings);
	}

	public static class_4970.class_2251 createZalveTiaSettings() {
		return class_4970.class_2251.method_9630(class_2246.field_10034);
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.field_9236) {
			world.method_8650(pos, false);

			MimicEntity mimic = new MimicEntity(ZalveTiaMod.MIMIC_ENTITY, world);
			// Centers the mob on the block and lifts it slightly, so pos (10, 64, -3) gives (10.5,
			// 64.05, -2.5); yaw is method_43057 times 360.
			mimic.method_5808(pos.method_10263() + 0.5, pos.method_10264() + 0.05, pos.method_10260() + 0.5, world.field_9229.method_43057() * 360.0F, 0.0F);
			world.method_8649(mimic);

			// Pitch is 0.9 plus a tenth of method_43057, so a draw of 0.5 gives 0.95.
			world.method_8396(null, pos, class_3417.field_14982, class_3419.field_15245, 0.5F, world.field_9229.method_43057() * 0.1F + 0.9F);

			return class_1269.field_21466;
		}

		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ZalveTiaBlockEntity(pos, state);
	}
}
