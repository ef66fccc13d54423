package com.zalvetia;

import com.zalvetia.block.ZalveTiaMod;
import com.zalvetia.entity.renderer.MimicEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_826;

/**
 * Both types read here are assigned in ZalveTiaMod.onInitialize, so that must have run first or
 * null is registered.
 */
@Environment(EnvType.CLIENT)
public class ZalveTiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockEntityRendererRegistry.register(ZalveTiaMod.MIMIC_CHEST_BLOCK_ENTITY, class_826::new);
		EntityRendererRegistry.register(ZalveTiaMod.MIMIC_ENTITY, MimicEntityRenderer::new);
	}
}
