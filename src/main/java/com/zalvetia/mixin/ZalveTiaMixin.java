/*
 * Injects at the head of the block's onUse and repeats the removal, spawn and sound steps of
 * ZalveTiaBlock with other values. It then always returns field_5812 and cancels, so wherever the
 * injection applies, the block's own method body never runs.
 */
package com.zalvetia.mixin;

import com.zalvetia.block.ZalveTiaBlock;
import com.zalvetia.block.ZalveTiaMod;
import com.zalvetia.entity.MimicEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ZalveTiaBlock.class)
public class ZalveTiaMixin {

	@Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
	private void onInteractWithMimic(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> callbackInfo) {
		if (!world.field_9236) {
			world.method_8650(pos, false);

			MimicEntity mimic = new MimicEntity(ZalveTiaMod.MIMIC_ENTITY, world);
			// Unlike the block, the mob sits level with the block's base, so pos (10, 64, -3)
			// gives (10.5, 64.0, -2.5).
			mimic.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, world.field_9229.method_43057() * 360.0F, 0.0F);
			world.method_8649(mimic);

			world.method_8396(null, pos, class_3417.field_15174, class_3419.field_15245, 1.0F, 1.0F);
		}

		// This is reached on both sides, including when world.field_9236 is true.
		callbackInfo.setReturnValue(class_1269.field_5812);
		callbackInfo.cancel();
	}
}
