/*
 * Client renderer for TorgovetsEntity. GeckoLib's GeoEntityRenderer draws the mob using a new
 * TorgovetsModel created for each renderer.
 */
package net.mcreator.eraofhaloween.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.eraofhaloween.entity.TorgovetsEntity;
import net.mcreator.eraofhaloween.entity.model.TorgovetsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TorgovetsRenderer extends GeoEntityRenderer<TorgovetsEntity> {
	public TorgovetsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorgovetsModel());
	}
}
